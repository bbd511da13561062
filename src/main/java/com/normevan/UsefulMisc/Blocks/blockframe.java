/*
 * Block whose drop is fixed: it gives the vanilla Items.field_151055_y item. The count is always
 * two, whatever the metadata, fortune or random source.
 */
package com.normevan.UsefulMisc.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class blockframe extends Block
{

	public blockframe(Material material) {
		super(material);
		this.func_149711_c(0.9F);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
		return Items.field_151055_y;
    }
	 public int func_149745_a(Random rand)
    {
        return 2;
    }
	 /**
	  * Returns false for every instance, so any inherited Block code that queries func_149662_c
	  * sees false for this block.
	  */
	 public boolean func_149662_c()
    {
        return false;
    }
}
