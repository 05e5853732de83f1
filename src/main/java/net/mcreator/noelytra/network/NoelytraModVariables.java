/*
 * Keeps the isInv flag in two static MapVariables objects, one per side, chosen by the level's
 * m_5776_ result. syncData broadcasts its object over the channel only when m_5776_ is false.
 * handler then copies the received flag into the client object.
 */
package net.mcreator.noelytra.network;

import net.mcreator.noelytra.NoelytraMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NoelytraModVariables {
	public static class MapVariables {
		private static final MapVariables serverInstance = new MapVariables(), clientInstance = new MapVariables();
		public boolean isInv;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientInstance : serverInstance;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_())
				NoelytraMod.PACKET_HANDLER.sendToAll(this);
		}

		public static void handler(MapVariables message, Player sender) {
			clientInstance.isInv = message.isInv;
		}
	}
}
