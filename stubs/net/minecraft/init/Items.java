// Stand-in for the game's API (Minecraft 1.7.10): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = item("stick");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151041_m = item("wooden_sword");

	/**
	 * Each item is a plain Item, so here the wooden sword is no sword and the bread is no food,
	 * unlike in the game.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
