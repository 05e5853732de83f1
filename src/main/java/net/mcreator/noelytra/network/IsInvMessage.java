/*
 * Carries a key type and press time to handler, which acts for the sending player; pressAction
 * runs IsInvProduceProcedure with that player's level only when type is 0, and other types do
 * nothing.
 */
package net.mcreator.noelytra.network;

import net.mcreator.noelytra.procedures.IsInvProduceProcedure;
import net.minecraft.world.entity.player.Player;

public class IsInvMessage {
	int type, pressedms;

	public IsInvMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void handler(IsInvMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			IsInvProduceProcedure.execute(entity.m_9236_());
		}
	}
}
