/*
 * ItemSword subclass whose constructor passes its ToolMaterial directly to ItemSword.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSword;

public class ItemshellSword extends ItemSword{

public ItemshellSword(ToolMaterial ShellToolMaterial) {
	super(ShellToolMaterial);
	
}

}
