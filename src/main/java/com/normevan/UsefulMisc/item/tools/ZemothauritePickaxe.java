/*
 * ItemPickaxe subclass with no overrides; behaviour depends only on ItemPickaxe and its
 * ToolMaterial.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemPickaxe;

public class ZemothauritePickaxe extends ItemPickaxe{

public ZemothauritePickaxe(ToolMaterial ZemothauriteToolMaterial) {
	super(ZemothauriteToolMaterial);
}
}
