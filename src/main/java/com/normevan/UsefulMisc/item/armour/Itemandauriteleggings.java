/*
 * ItemArmor subclass relaying material, render index and armour type unchanged to ItemArmor, with
 * no overrides of its own.
 */
package com.normevan.UsefulMisc.item.armour;

import net.minecraft.item.ItemArmor;

public class Itemandauriteleggings extends ItemArmor{

public Itemandauriteleggings(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
	super(armourMaterial, renderIndex, armourType);
}

}
