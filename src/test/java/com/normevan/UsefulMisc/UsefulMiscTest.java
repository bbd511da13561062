/*
 * Checks what loading the mod leaves behind, reading the static registry maps and lists and each
 * registered object's fields after ModLoader.load() has run the mod's three events once. The
 * registration tests compare the mod class's public fields with the registry by declared type. The
 * other tests pin recipes, smelting, drops, harvest levels, light values, tool, armour and food
 * stats, and container items to fixed numbers. Because load() acts only on its first call and no
 * test writes to the registry, every test reads the same state.
 */
package com.normevan.UsefulMisc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.ModLoader;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

class UsefulMiscTest {

	/**
	 * Runs once before all tests, and load() does nothing on later calls, so a second call from
	 * another test class registers nothing twice.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects the values of UsefulMisc's public fields whose declared type is exactly the given
	 * class, so a field declared as a subclass such as ItemSword is not matched. get(null) needs
	 * each such field to be static, or it throws.
	 */
	private static List<Object> staticFields(Class<?> type) throws IllegalAccessException {
		List<Object> values = new ArrayList<Object>();
		for (Field field : UsefulMisc.class.getFields()) {
			if (field.getType() == type) {
				values.add(field.get(null));
			}
		}
		return values;
	}

	@Test
	void everyItemAndBlockIsRegisteredOnceUnderItsRegistryName() throws Exception {
		List<Object> items = staticFields(Item.class);
		// With equal counts and containment, each registered item must be held by a public field
		// declared exactly as Item, so one field declared as a subclass would make the counts
		// differ.
		assertEquals(items.size(), GameRegistry.items.size());
		assertTrue(GameRegistry.items.values().containsAll(items));
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The registry name must equal the name set on the item, so an item registered as
			// "itemGypsum" must report "item.itemGypsum".
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
		}
		List<Object> blocks = staticFields(Block.class);
		assertEquals(blocks.size(), GameRegistry.blocks.size());
		assertTrue(GameRegistry.blocks.values().containsAll(blocks));
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
			// Every block must also have an item form, which registerBlock in the registry makes.
			assertTrue(Item.func_150898_a(entry.getValue()) instanceof ItemBlock);
		}
		// Spot checks that given names, mixed case included, map to the very objects held in the
		// fields.
		assertSame(UsefulMisc.itemgypsum, GameRegistry.items.get("itemGypsum"));
		assertSame(UsefulMisc.blockhalfframedstoneR, GameRegistry.blocks.get("halfframedstoneR"));
		assertSame(UsefulMisc.ItemBaguette, GameRegistry.items.get("ItemBaguette"));
		assertSame(UsefulMisc.zemothauritechestplate, GameRegistry.items.get("Zemothauritechestplate"));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheModsItemsAndBlocks() {
		// The block tab has no item of its own and shows the framed wall's item form, whose name
		// keeps the "tile." prefix.
		assertSame(UsefulMisc.itemAndaurite, UsefulMisc.tabUsefulMisc.func_78016_d());
		Item blockIcon = UsefulMisc.tabUsefulMiscBlocks.func_78016_d();
		assertSame(Item.func_150898_a(UsefulMisc.blockframedwall), blockIcon);
		assertEquals("tile.blockframedwall", blockIcon.func_77658_a());
		// Items belong in one tab and blocks in the other, with armour and tools counted as items;
		// the name passed in is the failure message.
		for (Item item : GameRegistry.items.values()) {
			assertSame(UsefulMisc.tabUsefulMisc, item.creativeTab, item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(UsefulMisc.tabUsefulMiscBlocks, block.creativeTab, block.func_149739_a());
		}
	}

	/**
	 * Matches on both output item and stack size, because one item may have recipes giving
	 * different counts; when nothing matches it throws an AssertionError, which fails the test.
	 */
	private static GameRegistry.Recipe recipeFor(List<GameRegistry.Recipe> recipes, Item output, int count) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.func_77973_b() == output && recipe.output.stackSize == count) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + count + " " + output.func_77658_a());
	}

	@Test
	void craftingRecipesAreWellFormed() {
		GameRegistry.Recipe wall = recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(UsefulMisc.blockwall), 8);
		// A shaped recipe's inputs are its pattern rows first, then key characters alternating
		// with ingredients, exactly as they were passed to addRecipe.
		assertEquals(Arrays.<Object>asList("sss", "sss", " w ", 's', UsefulMisc.itemgypsum, 'w', Items.field_151131_as), wall.inputs);
		GameRegistry.Recipe saltedMilk = recipeFor(GameRegistry.shapelessRecipes, UsefulMisc.itemsaltedmilk, 1);
		assertEquals(Arrays.<Object>asList(UsefulMisc.itemsalt, Items.field_151117_aB), saltedMilk.inputs);

		// Every pattern is at most 3 by 3, and its symbols and keys match one for one.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes) {
			String name = recipe.output.stackSize + " " + recipe.output.func_77973_b().func_77658_a();
			Set<Character> used = new HashSet<Character>();
			int rows = 0;
			// The rows are the leading String inputs; the loop stops at the first non-String,
			// which is the first key character.
			while (recipe.inputs.get(rows) instanceof String) {
				String row = (String) recipe.inputs.get(rows);
				// Every row must be as wide as the first one, so a grid cannot mix 3-wide and
				// 2-wide rows.
				assertEquals(((String) recipe.inputs.get(0)).length(), row.length(), name);
				assertTrue(row.length() <= 3, name);
				for (char c : row.toCharArray()) {
					// A space is an empty cell and needs no key.
					if (c != ' ') {
						used.add(c);
					}
				}
				rows++;
			}
			assertTrue(rows <= 3, name);
			Map<Character, Object> keys = new HashMap<Character, Object>();
			// Keys and ingredients come in pairs after the rows; for the wall recipe rows is 3, so
			// i takes 3 and 5 and reads 's' then 'w'.
			for (int i = rows; i < recipe.inputs.size(); i += 2) {
				keys.put((Character) recipe.inputs.get(i), recipe.inputs.get(i + 1));
				assertNotNull(recipe.inputs.get(i + 1), name);
			}
			// Equal sets mean every symbol has a key and every key is used.
			assertEquals(used, keys.keySet(), name);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes) {
			assertNotNull(recipe.output.func_77973_b());
			// Nine is the size of the 3 by 3 crafting grid.
			assertTrue(recipe.inputs.size() <= 9);
			assertFalse(recipe.inputs.contains(null), recipe.output.func_77973_b().func_77658_a());
		}
	}

	/**
	 * Matches on the block's item form, because addSmelting given a block stores
	 * Item.func_150898_a(block) as its input.
	 */
	private static GameRegistry.Smelting smeltingOf(Block block) {
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			if (entry.input == Item.func_150898_a(block)) {
				return entry;
			}
		}
		throw new AssertionError("no smelting for " + block.func_149739_a());
	}

	@Test
	void smeltingGivesTheStatedOutputAndExperience() {
		// The count is fixed, so adding or removing any smelting recipe means updating this
		// number.
		assertEquals(7, GameRegistry.smelting.size());
		for (GameRegistry.Smelting entry : GameRegistry.smelting) {
			assertNotNull(entry.input);
			assertNotNull(entry.output.func_77973_b());
		}
		GameRegistry.Smelting ore = smeltingOf(UsefulMisc.blockzemothauriteore);
		assertSame(UsefulMisc.itemZemothauritenuggets, ore.output.func_77973_b());
		assertEquals(5, ore.output.stackSize);
		// Floats are compared exactly here, which works because 15F is exact in binary.
		assertEquals(15F, ore.experience);
		assertSame(UsefulMisc.itemAndaurite, smeltingOf(UsefulMisc.blockAndaurite).output.func_77973_b());
	}

	/** The drop item, and the least and most that many breaks drop. */
	private static void assertDrops(Block block, Item item, int min, int max) {
		// The fixed seed makes the thousand draws repeat from run to run, and both ends of a range
		// such as 3 to 11 must turn up among them.
		Random random = new Random(7);
		// Meta and fortune are both 0, so only the base drop is checked.
		assertSame(item, block.func_149650_a(0, random, 0), block.func_149739_a());
		int least = Integer.MAX_VALUE;
		int most = Integer.MIN_VALUE;
		for (int i = 0; i < 1000; i++) {
			int n = block.func_149745_a(random);
			least = Math.min(least, n);
			most = Math.max(most, n);
		}
		assertEquals(min, least, block.func_149739_a());
		assertEquals(max, most, block.func_149739_a());
	}

	@Test
	void blocksDropTheirItemsAndNeedTheirHarvestLevels() {
		assertDrops(UsefulMisc.blockAlidiOre, UsefulMisc.itemAlidiShards, 3, 11);
		assertDrops(UsefulMisc.blockzemothauriteore, UsefulMisc.itemZemothauritenuggets, 2, 8);
		assertDrops(UsefulMisc.blockgypsumore, UsefulMisc.itemgypsum, 2, 7);
		assertDrops(UsefulMisc.blocksalt, UsefulMisc.itemsalt, 2, 8);
		assertDrops(UsefulMisc.shellshardsand, UsefulMisc.itemshellshards, 3, 5);
		// A range of 0 to 1 means a break may drop nothing.
		assertDrops(UsefulMisc.shellblock, UsefulMisc.shell, 0, 1);
		assertDrops(UsefulMisc.snailshellblock, UsefulMisc.snailshell, 0, 1);
		// A range such as 36 to 36 means the count never varies.
		assertDrops(UsefulMisc.blockriches, UsefulMisc.itemfathar, 36, 36);
		assertDrops(UsefulMisc.blockframe, Items.field_151055_y, 2, 2);
		// Andaurite drops its own item form once, as the Block defaults do.
		assertDrops(UsefulMisc.blockAndaurite, Item.func_150898_a(UsefulMisc.blockAndaurite), 1, 1);
		// The frame overrides func_149662_c to give false, while the wall keeps the default of
		// true.
		assertFalse(UsefulMisc.blockframe.func_149662_c());
		assertTrue(UsefulMisc.blockwall.func_149662_c());

		Block[] blocks = {UsefulMisc.blockreinforcedcastlebrick, UsefulMisc.blockAndaurite, UsefulMisc.blockzemothauriteore,
				UsefulMisc.blockmysticallyreinforcedcastlebrick, UsefulMisc.blockAlidiOre};
		// The levels line up by index with the blocks above, from reinforced castle brick at 2 up
		// to alidi ore at 5.
		int[] levels = {2, 3, 4, 4, 5};
		for (int i = 0; i < blocks.length; i++) {
			assertEquals("pickaxe", blocks[i].harvestTool);
			assertEquals(levels[i], blocks[i].harvestLevel, blocks[i].func_149739_a());
		}
		// -1 is the default in Block, so the test expects no harvest level to be set on gypsum
		// ore.
		assertEquals(-1, UsefulMisc.blockgypsumore.harvestLevel);

		// Light is given as a fraction of full light; the game keeps 15 times it, which must stay within 0 to 15.
		assertEquals(10, UsefulMisc.blockzemothauriteblock.lightValue);
		// The cast truncates, so any fraction from 1/3 up to just under 0.4 gives 5.
		assertEquals(5, UsefulMisc.blockzemothauriteore.lightValue);
		assertEquals(7, UsefulMisc.blockAlidiOre.lightValue);
		assertEquals(15, UsefulMisc.zemothauritelamp.lightValue);
	}

	@Test
	void toolsArmourAndFoodCarryTheirStats() {
		Item.ToolMaterial andaurite = UsefulMisc.AndauriteToolMaterial;
		// The values are harvest level, uses, efficiency, damage and enchantability, in that
		// order; boxed types must match too, so writing 12 where 12F is expected would compare
		// Integer with Float and fail.
		assertEquals(Arrays.asList(4, 4686, 12F, 4F, 4), Arrays.<Object>asList(andaurite.harvestLevel, andaurite.maxUses, andaurite.efficiency, andaurite.damage, andaurite.enchantability));
		Item.ToolMaterial alidi = UsefulMisc.alidiToolMaterial;
		// A maxUses of -1 goes with the check below, where the alidi pickaxe reports func_77645_m
		// as false.
		assertEquals(Arrays.asList(6, -1, 20F, 8F, 35), Arrays.<Object>asList(alidi.harvestLevel, alidi.maxUses, alidi.efficiency, alidi.damage, alidi.enchantability));
		assertSame(UsefulMisc.ZemothauriteToolMaterial, ((ItemSword) UsefulMisc.ZemothauriteSword).material);
		assertSame(UsefulMisc.ShellToolMaterial, ((ItemSword) UsefulMisc.shellSword).material);
		assertSame(alidi, ((ItemPickaxe) UsefulMisc.itemAlidiPickaxe).material);
		assertTrue(UsefulMisc.ZemothauritePickaxe.func_77645_m());
		assertFalse(UsefulMisc.itemAlidiPickaxe.func_77645_m(), "alidi tools do not wear out");

		// Rows are armour sets and columns are slots from helmet to boots, which must have
		// armorType 0 to 3; the names are registry keys in the case they were registered with.
		String[][] sets = {{"andauritehelmet", "andauritechestplate", "andauriteleggings", "andauriteboots"},
				{"zemothauritehelmet", "Zemothauritechestplate", "Zemothauriteleggings", "Zemothauriteboots"},
				{"itemAlidiHelmet", "itemAlidiChestplate", "itemAlidiLeggings", "itemAlidiBoots"}};
		ItemArmor.ArmorMaterial[] materials = {UsefulMisc.andauriteArmourMaterial, UsefulMisc.zemothauriteArmourMaterial, UsefulMisc.alidiArmourMaterial};
		int[] durabilities = {426, 580, 1160};
		for (int set = 0; set < sets.length; set++) {
			assertEquals(durabilities[set], materials[set].durability);
			// All three sets share the reductions 5, 10, 8 and 6, one for each slot in the same
			// order.
			assertArrayEquals(new int[] {5, 10, 8, 6}, materials[set].reductionAmounts);
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) GameRegistry.items.get(sets[set][slot]);
				assertSame(materials[set], piece.material, sets[set][slot]);
				assertEquals(slot, piece.armorType, sets[set][slot]);
			}
		}

		Item[] foods = {UsefulMisc.ItemBaguette, UsefulMisc.itemcheese, UsefulMisc.itemsnail, UsefulMisc.cheesesandwich,
				UsefulMisc.porksandwich, UsefulMisc.beefsandwich, UsefulMisc.butter, UsefulMisc.grilledcheesesandwich};
		// heal and saturation line up by index with foods, so the baguette must heal 15 with a
		// modifier of 0.7.
		int[] heal = {15, 4, 2, 9, 13, 13, 1, 11};
		float[] saturation = {0.7F, 1F, 0.1F, 0.8F, 2.68F, 2.68F, 0.3F, 1.2F};
		for (int i = 0; i < foods.length; i++) {
			ItemFood food = (ItemFood) foods[i];
			assertEquals(heal[i], food.healAmount, food.func_77658_a());
			// The comparison is exact, so a value such as 2.68F must be set from the same float
			// literal.
			assertEquals(saturation[i], food.saturationModifier, food.func_77658_a());
		}
	}

	@Test
	void toolItemsStaySingleAndLeaveTheirContainersInTheGrid() {
		// The container item is what the crafting grid keeps after use: a gold ingot for
		// zemothaurite and a stick for the light hammer.
		assertSame(Items.field_151043_k, UsefulMisc.itemZemothaurite.containerItem);
		assertSame(Items.field_151055_y, UsefulMisc.itemlighthammer.containerItem);
		// Tools stack to one, while salt keeps a stack size of 64 and has no container.
		assertEquals(1, UsefulMisc.itemlighthammer.maxStackSize);
		assertEquals(1, UsefulMisc.itemflintknife.maxStackSize);
		assertEquals(64, UsefulMisc.itemsalt.maxStackSize);
		assertEquals(null, UsefulMisc.itemsalt.containerItem);
	}
}
