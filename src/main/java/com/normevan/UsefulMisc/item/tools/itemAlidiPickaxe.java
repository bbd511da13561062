package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemPickaxe;

public class itemAlidiPickaxe extends ItemPickaxe {

	/**
	 * Stats follow whatever material is passed, whatever the parameter name.
	 */
	public itemAlidiPickaxe(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
