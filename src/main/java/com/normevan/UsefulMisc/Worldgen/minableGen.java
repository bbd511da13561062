package com.normevan.UsefulMisc.Worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * The loop the mod's generators share: in the overworld only, each populated chunk gets a number
 * of veins of one block, each at a random point of that chunk between two heights, set only where
 * the target block is.
 */
public abstract class minableGen implements IWorldGenerator {

	private final WorldGenMinable vein;
	private final int veinsPerChunk;
	private final int minY;
	private final int maxY;

	protected minableGen(Block block, int veinSize, Block target, int veinsPerChunk, int minY, int maxY) {
		this.vein = new WorldGenMinable(block, veinSize, target);
		this.veinsPerChunk = veinsPerChunk;
		this.minY = minY;
		this.maxY = maxY;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int i = 0; i < veinsPerChunk; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = minY + random.nextInt(maxY - minY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			vein.func_76484_a(world, random, x, y, z);
		}
	}
}
