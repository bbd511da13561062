// The example that starts the mod: it plays the part of Forge's mod loader, then populates one
// chunk of a small stand-in world with the registered generators and prints what the game would show.
// Usage: ModLoader SEED CHUNKX CHUNKZ DIMENSION
package example;

import java.util.Map;
import java.util.Objects;
import java.util.Random;

import com.normevan.UsefulMisc.UsefulMisc;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class ModLoader {

	/** The stand-in world's layers: stone below, then dirt, then sand, and air from SURFACE up. */
	private static final int DIRT_FROM = 56;
	private static final int SAND_FROM = 60;
	private static final int SURFACE = 64;

	private static UsefulMisc mod;

	/** Creates the mod and hands it its three events in order, once per run, as the loader does. */
	public static synchronized UsefulMisc load() {
		if (mod == null) {
			mod = new UsefulMisc();
			mod.preInit(new FMLPreInitializationEvent());
			mod.init(new FMLInitializationEvent());
			mod.postInit(new FMLPostInitializationEvent());
		}
		return mod;
	}

	/** A world of the given dimension whose one chunk holds stone, dirt and sand. */
	public static World chunkWorld(int dimension, int chunkX, int chunkZ) {
		WorldProvider provider = new WorldProvider();
		provider.field_76574_g = dimension;
		World world = new World(provider);
		fillChunk(world, chunkX, chunkZ);
		return world;
	}

	/** Lays stone, dirt and sand in one chunk of the world. */
	public static void fillChunk(World world, int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < SURFACE; y++) {
					Block block = y < DIRT_FROM ? Blocks.field_150348_b : y < SAND_FROM ? Blocks.field_150346_d : Blocks.field_150354_m;
					world.func_147465_d(x, y, z, block, 0, 2);
				}
			}
		}
	}

	/** Runs every registered generator on the chunk, as chunk population does. */
	public static void populate(World world, long seed, int chunkX, int chunkZ) {
		Random random = new Random(Objects.hash(seed, chunkX, chunkZ));
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** How many of the block the chunk holds. */
	public static int count(World world, int chunkX, int chunkZ, Block block) {
		int n = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 256; y++) {
					if (world.func_147439_a(x, y, z) == block) {
						n++;
					}
				}
			}
		}
		return n;
	}

	public static void main(String[] args) {
		long seed = Long.parseLong(args[0]);
		int chunkX = Integer.parseInt(args[1]);
		int chunkZ = Integer.parseInt(args[2]);
		int dimension = Integer.parseInt(args[3]);

		load();
		System.out.println("Registered " + GameRegistry.items.size() + " items and " + GameRegistry.blocks.size() + " blocks");
		for (CreativeTabs tab : new CreativeTabs[] {UsefulMisc.tabUsefulMisc, UsefulMisc.tabUsefulMiscBlocks}) {
			System.out.println("Tab " + tab.label + " icon: " + tab.func_78016_d().func_77658_a());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			System.out.println("Shaped recipe: " + describe(recipe.output));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes) {
			System.out.println("Shapeless recipe: " + describe(recipe.output));
		}
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			System.out.println("Smelting: " + entry.input.func_77658_a() + " -> " + describe(entry.output) + ", " + entry.experience + " xp");
		}

		World world = chunkWorld(dimension, chunkX, chunkZ);
		populate(world, seed, chunkX, chunkZ);
		System.out.println("Chunk " + chunkX + "," + chunkZ + " of dimension " + dimension + " after generation, seed " + seed + ":");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			System.out.println("  " + entry.getKey() + ": " + count(world, chunkX, chunkZ, entry.getValue()));
		}
	}

	private static String describe(ItemStack stack) {
		return stack.stackSize + " x " + stack.func_77973_b().func_77658_a();
	}
}
