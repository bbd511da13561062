/*
 * Ore block that needs a pickaxe of harvest level 5 or above. When broken, it drops the shared
 * UsefulMisc.itemAlidiShards item in a random quantity.
 */
package com.normevan.UsefulMisc.Blocks;

import com.normevan.UsefulMisc.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockAlidiOre extends Block {

	
	
	public blockAlidiOre(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 5);
		this.func_149711_c(6);
	    // 7.0F / 15.0F evaluates to about 0.467.
	    this.func_149715_a(7.0F / 15.0F);
	}
		public Item func_149650_a(int meta, Random rand, int fortune) 
	    {
			return UsefulMisc.itemAlidiShards;
	    }
		 public int func_149745_a(Random rand)
	    {
	        // nextInt(9) yields 0 to 8, so each call returns a count from 3 to 11.
	        return 3 + rand.nextInt(9);
	    }
		
}
