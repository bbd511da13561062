/*
 * Block that always drops exactly 36 of the shared UsefulMisc.itemfathar item. The random source,
 * metadata and fortune do not change the result.
 */
package com.normevan.UsefulMisc.Blocks;

import com.normevan.UsefulMisc.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockriches extends Block {
	
	public blockriches(Material material) {
		super(material);
		this.func_149711_c(1.0F);
		// 0.5 is the value handed to func_149715_a.
		this.func_149715_a(0.5F);
		 // field_149769_e is a static field inherited from Block and is passed as is.
		 this.func_149672_a(field_149769_e);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
		return UsefulMisc.itemfathar;
    }
	 public int func_149745_a(Random rand)
    {
        return 36;
    }

}
