/*
 * Plain Item subclass; its constructor only runs Item's default setup.
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.item.Item;

public class beefsandwich extends Item{
	public beefsandwich()
	{
		super();
	}
}
