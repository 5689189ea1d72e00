/*
 * Client-only hook that gives Mod Menu HCScreen.configScreen as the factory that builds this mod's
 * settings screen from the parent screen.
 */
package ru.zenrelio.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Modmenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return HCScreen::configScreen;
    }
}
