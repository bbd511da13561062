// Stand-in for the game's API (Minecraft 1.7.10): a food item that keeps its numbers.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
