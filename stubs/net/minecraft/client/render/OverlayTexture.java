// Stand-in.
package net.minecraft.client.render;

public class OverlayTexture {
	/**
	 * A mutable static here, while vanilla OverlayTexture has no such field and fixes the tint
	 * when it builds its texture.
	 */
	public static int hurtColor = 0xB2FF0000;
}
