package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemHoe;

public class itemAlidiHoe extends ItemHoe {

	/**
	 * Stats follow whatever material is passed, whatever the parameter name.
	 */
	public itemAlidiHoe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
