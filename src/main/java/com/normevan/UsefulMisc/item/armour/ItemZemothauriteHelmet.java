/*
 * ItemArmor subclass that only relays material, render index and armour type to ItemArmor's
 * constructor, adding no other behaviour.
 */
package com.normevan.UsefulMisc.item.armour;

import net.minecraft.item.ItemArmor;

public class ItemZemothauriteHelmet extends ItemArmor{

public ItemZemothauriteHelmet(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
	super(armourMaterial, renderIndex, armourType);
}
}
