/*
 * Declares a sword item type with no behaviour beyond SwordItem's.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.SwordItem;

public class Rubis_toolpackSwordItem extends SwordItem {
}
