/*
 * Declares a block type with no behaviour beyond that of Block.
 */
package net.mcreator.rubismodmin.block;

import net.minecraft.world.level.block.Block;

public class RubisblocBlock extends Block {
}
