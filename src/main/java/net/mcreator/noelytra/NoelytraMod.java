/*
 * Sets up the mod's single shared packet channel and, when the mod object is built, registers a
 * handler for each of the two message classes sent over it.
 */
package net.mcreator.noelytra;

import net.mcreator.noelytra.network.IsInvMessage;
import net.mcreator.noelytra.network.NoelytraModVariables;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("noelytra")
public class NoelytraMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public NoelytraMod() {
		PACKET_HANDLER.registerMessage(IsInvMessage.class, IsInvMessage::handler);
		PACKET_HANDLER.registerMessage(NoelytraModVariables.MapVariables.class, NoelytraModVariables.MapVariables::handler);
	}
}
