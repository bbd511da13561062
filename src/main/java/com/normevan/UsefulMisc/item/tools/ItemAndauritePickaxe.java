/*
 * ItemPickaxe subclass; all mining behaviour comes from ItemPickaxe and the supplied ToolMaterial.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemPickaxe;

public class ItemAndauritePickaxe extends ItemPickaxe {

public ItemAndauritePickaxe(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}
}
