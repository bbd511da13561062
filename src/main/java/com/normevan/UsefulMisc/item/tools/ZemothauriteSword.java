/*
 * ItemSword subclass relaying its ToolMaterial unchanged, so it behaves exactly like ItemSword.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class ZemothauriteSword extends ItemSword{

public ZemothauriteSword(ToolMaterial ZemothauriteToolMaterial) {
	super(ZemothauriteToolMaterial);
}

}
