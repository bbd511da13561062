/*
 * ItemSpade subclass adding nothing beyond forwarding the ToolMaterial to ItemSpade.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSpade;

public class Itemshellshovel extends ItemSpade {

public Itemshellshovel(ToolMaterial ShellToolMaterial) {
	super(ShellToolMaterial);
}
}
