package com.normevan.UsefulMisc.Worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.normevan.UsefulMisc.UsefulMisc;

import example.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldgenTest {

	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = -3;

	private static Block[] generated;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// The order matches maxY in the test below.
		generated = new Block[] {UsefulMisc.blockAndaurite, UsefulMisc.blockzemothauriteore, UsefulMisc.blockAlidiOre,
				UsefulMisc.blockgypsumore, UsefulMisc.blocksalt, Blocks.field_150435_aG, UsefulMisc.snailshellblock};
	}

	/** The highest y at which the block lies in the area, or -1. */
	private static int highest(World world, Block block) {
		int top = -1;
		// Scans the chunk and one chunk around it so that leaking veins are seen; a block more
		// than one past the chunk's edges fails.
		for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++) {
			for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++) {
				for (int y = 0; y < 80; y++) {
					if (world.func_147439_a(x, y, z) == block) {
						boolean inChunk = x >= CHUNK_X * 16 - 1 && x <= CHUNK_X * 16 + 16 && z >= CHUNK_Z * 16 - 1 && z <= CHUNK_Z * 16 + 16;
						assertTrue(inChunk, block.func_149739_a() + " at " + x + "," + y + "," + z);
						top = Math.max(top, y);
					}
				}
			}
		}
		return top;
	}

	@Test
	void overworldChunkGetsEachBlockWithinItsChunkAndHeights() {
		World world = ModLoader.chunkWorld(0, CHUNK_X, CHUNK_Z);
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				// The eight neighbouring chunks get layers too, because a vein replaces only its
				// target block and would otherwise stop at the edge.
				ModLoader.fillChunk(world, CHUNK_X + dx, CHUNK_Z + dz);
			}
		}
		// Twenty seeds' worth of veins, so that heights are tried well.
		for (long seed = 0; seed < 20; seed++) {
			ModLoader.populate(world, seed, CHUNK_X, CHUNK_Z);
		}
		// A vein reaches one block past the point it is given.
		int[] maxY = {37, 25, 15, 61, 61, 63, 63};
		for (int i = 0; i < generated.length; i++) {
			int top = highest(world, generated[i]);
			assertTrue(top >= 0, generated[i].func_149739_a() + " missing");
			assertTrue(top <= maxY[i], generated[i].func_149739_a() + " at y " + top);
		}
	}

	@Test
	void netherAndEndChunksGetNothing() {
		for (int dimension : new int[] {-1, 1}) {
			World world = ModLoader.chunkWorld(dimension, CHUNK_X, CHUNK_Z);
			// Dimensions -1 and 1 fail the dimension check in minableGen, so even a chunk full of
			// stone gets no vein.
			ModLoader.populate(world, 42L, CHUNK_X, CHUNK_Z);
			for (Block block : generated) {
				assertEquals(0, ModLoader.count(world, CHUNK_X, CHUNK_Z, block), block.func_149739_a());
			}
		}
	}
}
