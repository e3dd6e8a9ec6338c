// Stand-in of the game's armour, with no material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;

	/**
	 * Takes no item properties either, unlike Minecraft's armour constructor.
	 */
	public ArmorItem(Type type) {
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
