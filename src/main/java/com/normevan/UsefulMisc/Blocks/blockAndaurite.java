/*
 * Block that needs a pickaxe of harvest level 3 or above and keeps Block's inherited drop
 * behaviour.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockAndaurite extends Block{

	public blockAndaurite(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4);
	}
}
