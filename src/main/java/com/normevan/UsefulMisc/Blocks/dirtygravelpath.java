/*
 * Block that only passes the inherited field_149767_g to func_149672_a; func_149711_c is never
 * called.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class dirtygravelpath extends Block {

	public dirtygravelpath(Material material) {
		super(material);
		 this.func_149672_a(field_149767_g);
	}
	
}
