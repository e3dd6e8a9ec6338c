// Stand-in of the game's item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
