/*
 * Declares a client key mapping that, on each press, sends an IsInvMessage to the server and also
 * runs IsInvMessage.pressAction with the local player (f_91074_ of Minecraft.m_91087_()). The
 * mapping is registered on the mod event bus. A separate listener on the game event bus calls
 * m_90859_ on it every client tick while f_91080_ is null.
 */
package net.mcreator.noelytra.init;

import net.mcreator.noelytra.NoelytraMod;
import net.mcreator.noelytra.network.IsInvMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoelytraModKeyMappings {
	public static final KeyMapping IS_INV = new KeyMapping("key.noelytra.is_inv", -1, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from not-down to down fires, so holding the key sends one message,
			// not one per call.
			if (this.isDownOld != isDown && isDown) {
				NoelytraMod.PACKET_HANDLER.sendToServer(new IsInvMessage(0, 0));
				IsInvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(IS_INV);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				IS_INV.m_90859_();
			}
		}
	}
}
