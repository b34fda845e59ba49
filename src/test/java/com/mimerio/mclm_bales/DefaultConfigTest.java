/*
 * With no config file, both blocks render and sound as hay, and every fluid sprite and the chest
 * sprite becomes the hay block's sprite.
 */
package com.mimerio.mclm_bales;

import org.junit.Test;

public class DefaultConfigTest {
	@Test
	public void hayBaleByDefault() throws Exception {
		Launch.check(null, "minecraft:oak_planks minecraft:hay_block", """
				minecraft:oak_planks: model minecraft:block/hay_block, sound grass
				minecraft:hay_block: model minecraft:block/hay_block, sound grass
				fluid sprites: [%1$s, %1$s, %1$s, %1$s, %1$s]
				chest sprite: %1$s
				""".formatted("minecraft:block/hay_block"));
	}
}
