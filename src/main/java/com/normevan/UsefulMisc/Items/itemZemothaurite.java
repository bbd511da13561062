/*
 * Item subclass whose constructor hands the vanilla Items.field_151043_k item to an inherited
 * setter.
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class itemZemothaurite extends Item {
public itemZemothaurite(){
super();
this.func_77642_a(Items.field_151043_k);
}
}
