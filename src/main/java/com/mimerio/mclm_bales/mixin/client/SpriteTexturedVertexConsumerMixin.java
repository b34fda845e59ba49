/*
 * After each construction, if BalesConfig enables sprite replacement, it swaps the sprite the
 * consumer was given for the sprite of the configured default state's baked model. Otherwise the
 * passed sprite stays.
 */
package com.mimerio.mclm_bales.mixin.client;

import com.mimerio.mclm_bales.config.BalesConfig;

import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_4588;
import net.minecraft.class_4723;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4723.class)
public abstract class SpriteTexturedVertexConsumerMixin {
	@Mutable @Shadow @Final
	private class_1058 field_21731;

	/**
	 * Injecting at RETURN means the constructor has already stored the passed sprite, which this
	 * hook then overwrites.
	 */
	@Inject(at = @At("RETURN"), method = "<init>")
	private void loafy$init(class_4588 delegate, class_1058 sprite, CallbackInfo ci) {
		if (BalesConfig.getReplaceSpriteTextures()) {
			var blockModels = (BlockModelsAccessor)class_310.method_1551().method_1554().method_4743();

			var bakedModel = blockModels.getModels().get(BalesConfig.getDefaultBlockState());
			// A missing model for the default state falls back to the model manager's method_4744
			// result.
			if (bakedModel == null) bakedModel = blockModels.getModelManager().method_4744();

			this.field_21731 = bakedModel.method_4711();
		}
	}
}
