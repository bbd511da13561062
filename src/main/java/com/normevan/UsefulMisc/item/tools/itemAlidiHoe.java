/*
 * ItemHoe subclass passing the supplied ToolMaterial unchanged to ItemHoe.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemHoe;

public class itemAlidiHoe extends ItemHoe {

	public itemAlidiHoe(ToolMaterial alidiToolMaterial) {
		super(alidiToolMaterial);
	}
}
