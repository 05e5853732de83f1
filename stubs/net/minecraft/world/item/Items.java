// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42688_ = new Item();
}
