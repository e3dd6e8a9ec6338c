// Stand-in of the game's pickaxe, with no tier.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
}
