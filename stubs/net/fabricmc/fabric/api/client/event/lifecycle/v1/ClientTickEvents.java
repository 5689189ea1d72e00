// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

public class ClientTickEvents extends java.util.ArrayList<Consumer<Object>> {
	public static final ClientTickEvents END_WORLD_TICK = new ClientTickEvents();

	/**
	 * Only stores listeners and never calls them, whereas Fabric calls END_WORLD_TICK listeners
	 * after each client world tick.
	 */
	public void register(Consumer<Object> listener) {
		add(listener);
	}
}
