/*
 * ItemHoe subclass whose constructor only forwards the given ToolMaterial to ItemHoe.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemHoe;

public class ItemAndauriteHoe extends ItemHoe{

public ItemAndauriteHoe(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}
}
