// Stand-in for the game's API (Minecraft 1.7.10): a block that keeps what its setters are given.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149776_m = new SoundType();
	public static final SoundType field_149778_k = new SoundType();

	public final Material material;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	public float hardness;
	public float resistance;
	public int lightValue;
	public SoundType stepSound;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Takes a fraction of full light, 0 to 1, and keeps the light value it gives (0 to 15). */
	public Block func_149715_a(float lightLevel) {
		this.lightValue = (int) (15.0F * lightLevel);
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** The item dropped when broken: by default the block's own item. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** How many items one break drops: by default one. */
	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public static class SoundType {

		private SoundType() {
		}
	}
}
