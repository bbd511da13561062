// Stand-in for Forge's mod loader API (FML, 1.7.10): keeps what the mod registers in plain lists and
// maps, for the example and the tests to read. No crafting-grid matching.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Also makes the block's item form. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Unlike Forge, which also registers the ItemBlock it makes under the block's name, this
		// stub keeps it out of items.
		new ItemBlock(block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		shapedRecipes.add(new Recipe(output, pattern));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		shapelessRecipes.add(new Recipe(output, ingredients));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	/**
	 * The weight is ignored and generators run in the order they were added, whereas Forge sorts
	 * them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** A recipe's output and its pattern or ingredients, as given. */
	public static final class Recipe {
		public final ItemStack output;
		public final List<Object> inputs;

		Recipe(ItemStack output, Object[] inputs) {
			this.output = output;
			this.inputs = Arrays.asList(inputs);
		}
	}

	public static final class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
