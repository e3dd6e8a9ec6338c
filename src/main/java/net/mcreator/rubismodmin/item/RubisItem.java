/*
 * Declares an item type with no behaviour beyond that of Item.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.Item;

public class RubisItem extends Item {
}
