/*
 * ItemAxe subclass that delegates construction to ItemAxe with the supplied ToolMaterial.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemAxe;

public class ZemothauriteAxe extends ItemAxe{

public ZemothauriteAxe(ToolMaterial ZemothauriteToolMaterial) {
	super(ZemothauriteToolMaterial);
}
}
