// Stand-in for the game's API (Minecraft 1.7.10): a sword that keeps its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final ToolMaterial material;

	/** The material's max uses become the max damage. */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
