// Stand-in of the game's shovel, with no tier.
package net.minecraft.world.item;

public class ShovelItem extends Item {
}
