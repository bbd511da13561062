package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Eight veins of ten in stone from y 16 to 60: common.
 */
public class gypsumgen extends minableGen {

	public gypsumgen() {
		super(UsefulMisc.blockgypsumore, 10, Blocks.field_150348_b, 8, 16, 60);
	}
}
