// Stand-in for Minecraft's block models.
package net.minecraft;

import java.util.Map;

public class class_773 {
	private Map<class_2680, class_1087> field_4162 = Map.of();
	private final class_1092 field_4163;

	public class_773(class_1092 modelManager) { field_4163 = modelManager; }
	/**
	 * A state with no model gives null here, unlike Minecraft, which returns the missing model.
	 */
	public class_1087 method_3335(class_2680 state) { return field_4162.get(state); }
	void setModels(Map<class_2680, class_1087> models) { field_4162 = models; }
}
