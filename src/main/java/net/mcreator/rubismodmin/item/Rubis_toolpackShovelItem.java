/*
 * Declares a shovel item type with no behaviour beyond ShovelItem's.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.ShovelItem;

public class Rubis_toolpackShovelItem extends ShovelItem {
}
