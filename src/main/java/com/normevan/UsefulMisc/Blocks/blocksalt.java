/*
 * Block that drops the shared UsefulMisc.itemsalt item in a random count. Metadata and fortune are
 * ignored.
 */
package com.normevan.UsefulMisc.Blocks;

import com.normevan.UsefulMisc.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blocksalt extends Block {

	public blocksalt(Material material) {
		super(material);
		this.func_149711_c(1.0F);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
		return UsefulMisc.itemsalt;
    }
	 public int func_149745_a(Random rand)
    {
        // nextInt(7) yields 0 to 6, so each call returns a count from 2 to 8.
        return 2 + rand.nextInt(7);
    }
}
