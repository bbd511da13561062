/*
 * ItemHoe subclass forwarding the given ToolMaterial to ItemHoe and nothing more.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemHoe;

public class ZemothauriteHoe extends ItemHoe{

public ZemothauriteHoe(ToolMaterial ZemothauriteToolMaterial) {
	super(ZemothauriteToolMaterial);
}
}
