/*
 * Block with no overrides and no harvest rule; its constructor only passes 0.9 to func_149711_c.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockhalfframedwallR extends Block {

	public blockhalfframedwallR(Material material) {
		super(material);
		this.func_149711_c(0.9F);
	}
	

}
