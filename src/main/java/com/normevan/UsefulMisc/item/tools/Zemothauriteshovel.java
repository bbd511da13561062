/*
 * ItemSpade subclass whose only code passes the supplied ToolMaterial on to ItemSpade.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSpade;

public class Zemothauriteshovel extends ItemSpade{

public Zemothauriteshovel(ToolMaterial ZemothauriteToolMaterial) {
	super(ZemothauriteToolMaterial);
}
}
