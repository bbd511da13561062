package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSpade;

public class itemAlidiShovel extends ItemSpade {

	/**
	 * Stats follow whatever material is passed, whatever the parameter name.
	 */
	public itemAlidiShovel(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}
}
