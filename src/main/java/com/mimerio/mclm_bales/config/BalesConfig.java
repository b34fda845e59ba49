/*
 * Loads the settings once, when the class is first used, and every getter reads from them; a
 * missing or unreadable file leaves all settings at their defaults. getBlockState maps any state
 * onto the configured block.
 */
package com.mimerio.mclm_bales.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** The mod's settings, from config/mclm_bales.properties when that file exists. */
public class BalesConfig {
	private static final Properties properties = new Properties();

	static {
		try (var reader = new FileReader("config/mclm_bales.properties")) {
			properties.load(reader);
		} catch (IOException ignored) {}
	}

	public static boolean getReplaceSpriteTextures() {
		// Any value other than true, in any letter case, turns this off.
		return Boolean.parseBoolean(properties.getProperty("replaceSpriteTextures", "true"));
	}

	public static class_2680 getDefaultBlockState() {
		return class_7923.field_41175.method_10223(new class_2960(properties.getProperty("defaultBlockState", "minecraft:hay_block"))).method_9564();
	}

	public static class_2680 getBlockState(class_2680 state) {
		var defaultState = getDefaultBlockState();
		// Blocks are compared, not states, so any state of the configured block is kept with its
		// own properties.
		return state.method_26204() == defaultState.method_26204() ? state : defaultState;
	}
}
