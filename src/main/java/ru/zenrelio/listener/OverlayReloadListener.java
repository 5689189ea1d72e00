/*
 * Writes the hurt overlay tint into OverlayTexture.hurtColor, using the configured color when
 * enabled and pure red otherwise.
 */
package ru.zenrelio.listener;

import net.minecraft.client.render.OverlayTexture;
import ru.zenrelio.config.HCScreen;
import ru.zenrelio.config.HConfig;

public class OverlayReloadListener {

	public static void callEvent() {
		HConfig config = HCScreen.CONFIG.instance();
		int rgb = config.enable ? config.color.getRGB() : 0xFF0000;
		// The mask keeps only the low 24 color bits and forces alpha 0xB2, so an RGB of 0xFF00FF00
		// gives 0xB200FF00.
		OverlayTexture.hurtColor = 0xB2000000 | rgb & 0xFFFFFF;
	}
}
