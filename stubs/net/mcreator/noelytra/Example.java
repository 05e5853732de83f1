// Plays the game's part.
package net.mcreator.noelytra;

import net.mcreator.noelytra.init.NoelytraModKeyMappings;
import net.mcreator.noelytra.procedures.SwapProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		int rockets = Integer.parseInt(args[0]), presses = Integer.parseInt(args[1]);
		new NoelytraMod();
		NoelytraModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
		Player server = new Player(() -> false), client = new Player(() -> true);
		Minecraft.m_91087_().f_91074_ = client;
		for (int i = 0; i < presses; i++) {
			NoelytraModKeyMappings.IS_INV.m_7249_(true);
			NoelytraModKeyMappings.IS_INV.m_7249_(false);
			NoelytraModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			NoelytraMod.PACKET_HANDLER.deliver(server);
		}
		for (Player player : new Player[] {server, client}) {
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42688_, rockets));
			SwapProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			System.out.println("main hand " + player.m_21205_().m_41613_() + ", inventory " + player.m_150109_().f_35974_.size());
		}
	}
}
