/*
 * ItemSpade subclass delegating construction to ItemSpade with the given ToolMaterial.
 */
package com.normevan.UsefulMisc.item.tools;

import net.minecraft.item.ItemSpade;

public class itemAlidiShovel extends ItemSpade {

	public itemAlidiShovel(ToolMaterial alidiToolMaterial) {
		super(alidiToolMaterial);
	}
}
