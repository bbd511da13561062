/*
 * Item subclass set up by three inherited setters, one given 1, another given vanilla
 * Items.field_151055_y.
 */
package com.normevan.UsefulMisc.Items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class itemlighthammer extends Item{

 public itemlighthammer(){
 super();
 this.func_77664_n();
 this.func_77625_d(1);
 this.func_77642_a(Items.field_151055_y);
}
}
