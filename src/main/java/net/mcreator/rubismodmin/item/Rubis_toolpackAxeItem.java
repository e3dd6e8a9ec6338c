/*
 * Declares an axe item type with no behaviour beyond AxeItem's.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.AxeItem;

public class Rubis_toolpackAxeItem extends AxeItem {
}
