/*
 * Item subclass whose constructor applies three inherited setters after super(), one given 1.
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.item.Item;

public class itemflintknife extends Item {
	public itemflintknife( ) {
		super ();
		this.func_77625_d(1);
		this.func_77664_n();
		this.func_77645_m();
	}
	

}
