/*
 * ItemPickaxe subclass that only forwards its ToolMaterial to ItemPickaxe.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemPickaxe;

public class itemAlidiPickaxe extends ItemPickaxe {

	public itemAlidiPickaxe(ToolMaterial alidiToolMaterial) {
		super(alidiToolMaterial);
	}
}
