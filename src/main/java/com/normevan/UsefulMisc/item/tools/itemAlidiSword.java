package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class itemAlidiSword extends ItemSword {

	/**
	 * Stats follow whatever material is passed, whatever the parameter name.
	 */
	public itemAlidiSword(ToolMaterial andauritetoolmaterial) {
		super(andauritetoolmaterial);
	}

}
