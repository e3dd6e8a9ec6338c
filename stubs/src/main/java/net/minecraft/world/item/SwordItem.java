// Stand-in of the game's sword, with no tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
}
