// Stand-in for Minecraft's fluid renderer.
package net.minecraft;

import java.util.List;

public class class_775 {
	private final class_1058[] field_4165 = new class_1058[2];
	private final class_1058[] field_4166 = new class_1058[2];
	private class_1058 field_4164;

	public void method_3403() {
		field_4165[0] = stillSprite("lava");
		// Flow and overlay sprites are fixed here; Minecraft reads them from the block atlas.
		field_4165[1] = new class_1058("minecraft:block/lava_flow");
		field_4166[0] = stillSprite("water");
		field_4166[1] = new class_1058("minecraft:block/water_flow");
		field_4164 = new class_1058("minecraft:block/water_overlay");
	}

	private static class_1058 stillSprite(String block) {
		var state = class_7923.BLOCKS.get(new class_2960(block)).method_9564();
		return class_310.method_1551().method_1554().method_4743().method_3335(state).method_4711();
	}

	public List<class_1058> sprites() { return List.of(field_4165[0], field_4165[1], field_4166[0], field_4166[1], field_4164); }
}
