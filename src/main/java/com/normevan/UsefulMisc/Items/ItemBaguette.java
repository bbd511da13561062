/*
 * Item subclass whose constructor makes one extra inherited setup call after super().
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.item.Item;

public class ItemBaguette extends Item {

	public ItemBaguette() {

		super();
		this.func_77664_n();
		

	}
	
}
