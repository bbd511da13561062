/*
 * Brick block that needs a pickaxe of harvest level 2 or above. It passes 3.0 to func_149711_c and
 * 20 to func_149752_b.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockreinforcedcastlebrick extends Block {

	public blockreinforcedcastlebrick(Material material) {
		super(material);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(20);
	}
}
