package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * One vein of four in stone from y 4 to 14: the rarest and deepest tool ore.
 */
public class alidiGen extends minableGen {

	public alidiGen() {
		super(UsefulMisc.blockAlidiOre, 4, Blocks.field_150348_b, 1, 4, 14);
	}
}
