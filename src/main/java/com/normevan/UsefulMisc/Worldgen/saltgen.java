package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Six veins of eight in stone from y 16 to 60: common.
 */
public class saltgen extends minableGen {

	public saltgen() {
		super(UsefulMisc.blocksalt, 8, Blocks.field_150348_b, 6, 16, 60);
	}
}
