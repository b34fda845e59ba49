// Stand-in for Minecraft's registries: the blocks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final Map<class_2960, class_2248> BLOCKS = new LinkedHashMap<>();
	public static final class_7922<class_2248> field_41175 = id -> BLOCKS.getOrDefault(id, BLOCKS.get(new class_2960("air")));

	static {
		// Only six blocks, each followed by its sound group's name.
		String[] idsAndSounds = "air stone stone stone oak_planks wood hay_block grass water stone lava stone".split(" ");
		for (int i = 0; i < idsAndSounds.length; i += 2) BLOCKS.put(new class_2960(idsAndSounds[i]), new class_2248(new class_2498(idsAndSounds[i + 1])));
	}
}
