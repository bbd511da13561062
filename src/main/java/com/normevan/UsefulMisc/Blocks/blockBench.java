/*
 * Block with no overrides; its constructor only passes 0.9 to func_149711_c.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockBench extends Block {
	
	public blockBench(Material material) {
		super(material);
		this.func_149711_c(0.9F);
	}
}
