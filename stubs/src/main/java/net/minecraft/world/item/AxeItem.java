// Stand-in of the game's axe, with no tier.
package net.minecraft.world.item;

public class AxeItem extends Item {
}
