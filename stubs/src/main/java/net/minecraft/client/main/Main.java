// Stand-in for Minecraft's start: prints how the given blocks show and sound.
package net.minecraft.client.main;

import net.minecraft.*;

/**
 * Prints block models, sounds, fluid and chest sprites instead of launching the game.
 */
public class Main {
	public static void main(String[] args) {
		var modelManager = class_310.method_1551().method_1554();
		modelManager.reload();
		var fluidRenderer = new class_775();
		fluidRenderer.method_3403();
		for (String id : args) {
			var block = class_7923.BLOCKS.get(new class_2960(id));
			System.out.println(id + (block == null ? ": unknown block" : ": model " + modelManager.method_4743().method_3335(block.method_9564()).method_4711()
					+ ", sound " + block.method_9564().method_26231().name()));
		}
		System.out.println("fluid sprites: " + fluidRenderer.sprites());
		System.out.println("chest sprite: " + new class_4723(null, new class_1058("minecraft:entity/chest/normal")).sprite());
	}
}
