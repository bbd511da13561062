/*
 * Declares an empty class with no members and no superclass besides Object.
 */
package com.normevan.UsefulMisc.item.armour;

public class ItemArmour {

}
