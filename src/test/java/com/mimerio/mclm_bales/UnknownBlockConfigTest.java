/*
 * An unregistered default block gives oak planks the missing model and stone sound; with sprite
 * replacement off, only the still fluid sprites change, to missingno.
 */
package com.mimerio.mclm_bales;

import org.junit.Test;

public class UnknownBlockConfigTest {
	@Test
	public void missingModelAndOwnSprites() throws Exception {
		Launch.check("defaultBlockState=minecraft:no_such_block\nreplaceSpriteTextures=false", "minecraft:oak_planks", """
				minecraft:oak_planks: model minecraft:missingno, sound stone
				fluid sprites: [minecraft:missingno, minecraft:block/lava_flow, minecraft:missingno, minecraft:block/water_flow, minecraft:block/water_overlay]
				chest sprite: minecraft:entity/chest/normal
				""");
	}
}
