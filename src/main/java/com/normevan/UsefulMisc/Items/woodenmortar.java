/*
 * Plain Item subclass that adds no settings of its own.
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.item.Item;

public class woodenmortar extends Item {
	public woodenmortar(){
		super();
	}

}
