/*
 * Block with no overrides; its constructor passes 1.0 to both func_149711_c and func_149715_a, and
 * the inherited field_149778_k to func_149672_a.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class zemothauritelamp extends Block {

	public zemothauritelamp(Material material) {
		super(material);
		this.func_149711_c(1F);
		this.func_149715_a(1.0F);
		this.func_149672_a(field_149778_k);
	}
	
	
	
}
