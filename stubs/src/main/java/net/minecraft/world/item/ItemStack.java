// Stand-in of the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Immutable and without tags, unlike Minecraft's mutable item stack.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}
