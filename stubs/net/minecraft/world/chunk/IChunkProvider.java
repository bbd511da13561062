// Stand-in for the game's API (Minecraft 1.7.10): handed to world generators; the mod's never use it.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
