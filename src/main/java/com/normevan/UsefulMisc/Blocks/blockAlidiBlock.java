/*
 * Block subclass that adds nothing of its own: the constructor only hands its Material to Block.
 */
package com.normevan.UsefulMisc.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockAlidiBlock extends Block{

	public blockAlidiBlock(Material material) {
		super(material);
		
	}

}
