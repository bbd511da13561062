package com.normevan.UsefulMisc.Worldgen;

import com.normevan.UsefulMisc.UsefulMisc;

import net.minecraft.init.Blocks;

/**
 * Three veins of six in stone from y 4 to 36: the most common and shallowest of the three tool ores.
 */
public class andauritegen extends minableGen {

	public andauritegen() {
		super(UsefulMisc.blockAndaurite, 6, Blocks.field_150348_b, 3, 4, 36);
	}
}
