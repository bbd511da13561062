package com.normevan.UsefulMisc.Worldgen;

import net.minecraft.init.Blocks;

/**
 * Six veins of eight clay in dirt from y 54 to 62, near the surface.
 */
public class claygen extends minableGen {

	public claygen() {
		super(Blocks.field_150435_aG, 8, Blocks.field_150346_d, 6, 54, 62);
	}
}
