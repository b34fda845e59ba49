// Stand-in for Minecraft's model manager.
package net.minecraft;

import java.util.HashMap;

public class class_1092 {
	private final class_773 blockModels = new class_773(this);

	public class_773 method_4743() { return blockModels; }
	public class_1087 method_4744() { return () -> new class_1058("minecraft:missingno"); }

	public void reload() {
		var models = new HashMap<class_2680, class_1087>();
		class_7923.BLOCKS.forEach((id, block) -> {
			// Each non-air block gets a sprite built from its id, not a model loaded from
			// resources as in Minecraft, and air gets no model.
			if (!id.id().equals("minecraft:air")) models.put(block.method_9564(), () -> new class_1058(id.id().replace(":", ":block/")));
		});
		blockModels.setModels(models);
	}
}
