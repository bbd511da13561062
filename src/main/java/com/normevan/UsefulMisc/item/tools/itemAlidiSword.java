/*
 * ItemSword subclass whose constructor relays its ToolMaterial to ItemSword unchanged.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class itemAlidiSword extends ItemSword {

	public itemAlidiSword(ToolMaterial alidiToolMaterial) {
		super(alidiToolMaterial);
	}

}
