/*
 * Armour item base with one nested subclass per slot, each fixing its slot type in a no-argument
 * constructor, so the four pieces are built without a type being passed.
 */
package net.mcreator.rubismodmin.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RubisarmorItem extends ArmorItem {
	public RubisarmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends RubisarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubisarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubisarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubisarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
