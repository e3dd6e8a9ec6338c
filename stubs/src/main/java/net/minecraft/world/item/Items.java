// Stand-in of the game's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item();
	public static final Item f_42415_ = new Item();
	public static final Item f_42418_ = new Item();
}
