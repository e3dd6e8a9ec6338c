// Stand-in of the game's hoe, with no tier.
package net.minecraft.world.item;

public class HoeItem extends Item {
}
