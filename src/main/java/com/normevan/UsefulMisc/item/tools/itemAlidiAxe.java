package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemAxe;

public class itemAlidiAxe extends ItemAxe {

	/**
	 * Stats follow whatever material is passed, whatever the parameter name.
	 */
	public itemAlidiAxe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
