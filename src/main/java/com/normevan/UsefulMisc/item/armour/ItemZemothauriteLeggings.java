/*
 * ItemArmor subclass whose constructor hands all three arguments straight to ItemArmor;
 * ArmorMaterial is reached through inheritance, unqualified.
 */
package com.normevan.UsefulMisc.item.armour;

import net.minecraft.item.ItemArmor;

public class ItemZemothauriteLeggings extends ItemArmor{

public ItemZemothauriteLeggings(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
	super(armourMaterial, renderIndex, armourType);
}
}
