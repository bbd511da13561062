/*
 * An armour piece that passes its material, render index and slot (0 helmet to 3 boots) unchanged
 * to ItemArmor.
 */
package com.normevan.UsefulMisc.item.armour;

import net.minecraft.item.ItemArmor;

public class itemAlidiArmor extends ItemArmor{

public itemAlidiArmor(ArmorMaterial armourMaterial, int renderIndex, int armourType) {
	super(armourMaterial, renderIndex, armourType);
}

}
