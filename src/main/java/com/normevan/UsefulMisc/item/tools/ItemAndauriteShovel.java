/*
 * ItemSpade subclass forwarding its ToolMaterial unchanged, so it acts exactly as ItemSpade does.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSpade;

public class ItemAndauriteShovel extends ItemSpade {

public ItemAndauriteShovel(ToolMaterial andauritetoolmaterial) {
	super(andauritetoolmaterial);
}
}
