// Stand-in for the game's API (Minecraft 1.7.10): a hoe that keeps its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final ToolMaterial material;

	/** The material's max uses become the max damage. */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
