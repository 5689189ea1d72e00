// Stand-in.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
	/**
	 * Abstract here, unlike Mod Menu's default method.
	 */
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
