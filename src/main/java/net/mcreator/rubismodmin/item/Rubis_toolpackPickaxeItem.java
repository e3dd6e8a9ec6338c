/*
 * Declares a pickaxe item type with no behaviour beyond PickaxeItem's.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.PickaxeItem;

public class Rubis_toolpackPickaxeItem extends PickaxeItem {
}
