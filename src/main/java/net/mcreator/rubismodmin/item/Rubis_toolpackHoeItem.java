/*
 * Declares a hoe item type with no behaviour beyond HoeItem's.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.HoeItem;

public class Rubis_toolpackHoeItem extends HoeItem {
}
