// Stand-in for the game's API (Minecraft 1.7.10): tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/** 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
