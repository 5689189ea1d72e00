/*
 * Exposes one shared config handler, built around a fresh HConfig, and a factory method for the
 * config screen.
 */
package ru.zenrelio.config;

import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import net.minecraft.client.gui.screen.Screen;

public class HCScreen {
    public static final ConfigClassHandler<HConfig> CONFIG = new ConfigClassHandler<>(new HConfig());

    public static Screen configScreen(Screen parent) {
        return new Screen();
    }
}
