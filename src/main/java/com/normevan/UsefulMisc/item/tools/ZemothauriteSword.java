package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class ZemothauriteSword extends ItemSword{

/**
 * Stats follow whatever material is passed, whatever the parameter name.
 */
public ZemothauriteSword(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}

}
