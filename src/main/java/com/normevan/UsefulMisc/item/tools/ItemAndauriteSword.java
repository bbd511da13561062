/*
 * ItemSword subclass; damage and durability follow entirely from the ToolMaterial passed to
 * ItemSword.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class ItemAndauriteSword extends ItemSword{

public ItemAndauriteSword(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}
}
