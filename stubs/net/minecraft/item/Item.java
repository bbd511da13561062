// Stand-in for the game's API (Minecraft 1.7.10): an item that keeps what its setters are given.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** Each registered block's item form, filled as its ItemBlock is made. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public boolean full3D;
	public int maxStackSize = 64;
	public Item containerItem;
	public int maxDamage;

	public Item() {
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Item func_77625_d(int size) {
		this.maxStackSize = size;
		return this;
	}

	/** The item left in the crafting grid after this one is used. */
	public Item func_77642_a(Item container) {
		this.containerItem = container;
		return this;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** A tool material; the game makes these only through EnumHelper. */
	public static final class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
