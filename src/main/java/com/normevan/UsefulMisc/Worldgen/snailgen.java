package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Six veins of six snail shell blocks in sand from y 58 to 66, near the surface.
 */
public class snailgen extends minableGen {

	public snailgen() {
		super(UsefulMisc.snailshellblock, 6, Blocks.field_150354_m, 6, 58, 66);
	}
}
