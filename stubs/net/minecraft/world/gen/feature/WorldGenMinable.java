// Stand-in for the game's API (Minecraft 1.7.10): a vein of one block. It tries its count of places
// in the 3x3x3 cube around the point given, and fills those that hold the target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == target) {
				world.func_147465_d(bx, by, bz, block, 0, 2);
			}
		}
		return true;
	}
}
