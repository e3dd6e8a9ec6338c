// Stand-in of the game's blocks, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block f_50652_ = new BlockItem(new Block(), null).block;
	public static final Block f_50268_ = new BlockItem(new Block(), null).block;
}
