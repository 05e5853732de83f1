// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Player>> handlers = new HashMap<>();
	private final List<Object> toServer = new ArrayList<>();

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Player> handler) {
		handlers.put(type, (message, sender) -> handler.accept(type.cast(message), sender));
	}

	/**
	 * Queued until deliver, while Forge sends at once.
	 */
	public void sendToServer(Object message) {
		toServer.add(message);
	}

	public void deliver(Player serverPlayer) {
		toServer.forEach(message -> handlers.get(message.getClass()).accept(message, serverPlayer));
		toServer.clear();
	}

	/**
	 * Handled at once with a null sender.
	 */
	public void sendToAll(Object message) {
		handlers.get(message.getClass()).accept(message, null);
	}
}
