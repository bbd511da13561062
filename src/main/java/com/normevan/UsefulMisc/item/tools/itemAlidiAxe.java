/*
 * ItemAxe subclass whose constructor just hands its ToolMaterial to ItemAxe.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemAxe;

public class itemAlidiAxe extends ItemAxe {

	public itemAlidiAxe(ToolMaterial alidiToolMaterial) {
		super(alidiToolMaterial);
	}
}
