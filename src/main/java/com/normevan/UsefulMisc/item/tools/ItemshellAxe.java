/*
 * ItemAxe subclass that only relays the given ToolMaterial to ItemAxe.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemAxe;

public class ItemshellAxe extends ItemAxe{

public ItemshellAxe(ToolMaterial ShellToolMaterial) {
	super(ShellToolMaterial);
	
}
}
