// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Starts empty and grows by one per added stack, unlike the game's fixed-size slot list.
	 */
	public final ArrayList<ItemStack> f_35974_ = new ArrayList<>();

	public void m_6596_() {
	}
}
