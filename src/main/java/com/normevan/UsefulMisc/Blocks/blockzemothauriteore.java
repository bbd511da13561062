/*
 * Ore block that needs a pickaxe of harvest level 4 or above. When broken, it drops the shared
 * UsefulMisc.itemZemothauritenuggets item in a random count that ignores metadata and fortune.
 */
package com.normevan.UsefulMisc.Blocks;

import com.normevan.UsefulMisc.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockzemothauriteore extends Block {
	
	
	public blockzemothauriteore(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149711_c(5.0F);
	    // 5.0F / 15.0F evaluates to one third.
	    this.func_149715_a(5.0F / 15.0F);
	}
	
	
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
		return UsefulMisc.itemZemothauritenuggets;
    }
	 public int func_149745_a(Random rand)
    {
        // nextInt(7) yields 0 to 6, so each call returns a count from 2 to 8.
        return 2 + rand.nextInt(7);
    }
	
}
