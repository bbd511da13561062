/*
 * Block that drops the shared UsefulMisc.snailshell item. It also passes the inherited
 * field_149776_m to func_149672_a.
 */
package com.normevan.UsefulMisc.Blocks;

import com.normevan.UsefulMisc.UsefulMisc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class snailshellblock extends Block {
	
	public snailshellblock(Material material) {
		super(material);
		this.func_149711_c(0.3F);
		this.func_149672_a(field_149776_m);
	}
	
	
	public Item func_149650_a(int meta, Random rand, int fortune) 
    {
		return UsefulMisc.snailshell;
    }
	 public int func_149745_a(Random rand)
    {
        // nextInt(2) yields 0 or 1, so the count is 0 or 1 and a break may give no snail shell.
        return 0 + rand.nextInt(2);
    }
	
}
