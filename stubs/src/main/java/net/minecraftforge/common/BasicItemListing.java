// Stand-in of Forge's trade listing.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public record BasicItemListing(ItemStack price, ItemStack secondPrice, ItemStack result, int uses, int xp, float multiplier) {
	public BasicItemListing(ItemStack price, ItemStack result, int uses, int xp, float multiplier) {
		// A missing second price is null here; Forge uses an empty stack.
		this(price, null, result, uses, xp, multiplier);
	}
}
