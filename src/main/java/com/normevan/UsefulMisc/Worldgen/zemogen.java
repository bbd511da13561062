package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Two veins of five in stone from y 4 to 24: rarer and deeper than andaurite.
 */
public class zemogen extends minableGen {

	public zemogen() {
		super(UsefulMisc.blockzemothauriteore, 5, Blocks.field_150348_b, 2, 4, 24);
	}
}
