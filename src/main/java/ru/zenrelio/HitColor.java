/*
 * Loads the stored settings once at startup, then calls OverlayReloadListener.callEvent at the end
 * of every client world tick.
 */
package ru.zenrelio;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

import ru.zenrelio.config.HCScreen;
import ru.zenrelio.listener.OverlayReloadListener;

public class HitColor implements ModInitializer {

	@Override
	public void onInitialize() {
		HCScreen.CONFIG.load();

		ClientTickEvents.END_WORLD_TICK.register(client -> OverlayReloadListener.callEvent());
	}
}
