/*
 * ItemAxe subclass passing its ToolMaterial straight to ItemAxe without changes.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemAxe;

public class ItemAndauriteAxe extends ItemAxe{

public ItemAndauriteAxe(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}
}
