/*
 * Block with no custom drops; its constructor passes 1.5 to func_149711_c and 10/15 to
 * func_149715_a.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockzemothauriteblock extends Block {
	
	public blockzemothauriteblock(Material material) {
		super(material);
		this.func_149711_c(1.5F);
		// 10.0F / 15.0F evaluates to about 0.667.
		this.func_149715_a(10.0F / 15.0F);
	}
	
}
