/*
 * Saved settings: an on/off switch, on by default, and a color, pure red by default.
 */
package ru.zenrelio.config;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.awt.Color;

public class HConfig {
    @SerialEntry
    public boolean enable = true;

    @SerialEntry
    public Color color = new Color(255, 0, 0);
}
