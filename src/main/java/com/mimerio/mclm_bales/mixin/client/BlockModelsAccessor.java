/*
 * Exposes the models map and modelManager of the target class, so other mixins can look up baked
 * models and the manager's fallback.
 */
package com.mimerio.mclm_bales.mixin.client;

import java.util.Map;

import net.minecraft.class_1087;
import net.minecraft.class_1092;
import net.minecraft.class_2680;
import net.minecraft.class_773;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_773.class)
public interface BlockModelsAccessor {
	@Accessor("models")
	Map<class_2680, class_1087> getModels();

	@Accessor("modelManager")
	class_1092 getModelManager();
}
