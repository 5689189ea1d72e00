// Stand-in.
package net.minecraft.client.gui.screen;

/**
 * Concrete and empty here, unlike Minecraft's abstract Screen, which takes a title.
 */
public class Screen {
}
