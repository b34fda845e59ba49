/*
 * On resource reload, with sprite replacement turned on in BalesConfig, it takes the sprite of the
 * configured default state's baked model. It writes that sprite into every sprite field the
 * renderer keeps. It then cancels the original reload. With replacement off, the original reload
 * runs untouched.
 */
package com.mimerio.mclm_bales.mixin.client;

import com.mimerio.mclm_bales.config.BalesConfig;

import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_775;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_775.class)
public abstract class FluidRendererMixin {
	@Shadow private class_1058 field_4164;
	@Shadow @Final private class_1058[] field_4166;
	@Shadow @Final private class_1058[] field_4165;

	@Inject(at = @At("HEAD"), method = "onResourceReload", cancellable = true)
	private void loafy$onResourceReload(CallbackInfo ci) {
		if (BalesConfig.getReplaceSpriteTextures()) {
			var blockModels = (BlockModelsAccessor)class_310.method_1551().method_1554().method_4743();

			var bakedModel = blockModels.getModels().get(BalesConfig.getDefaultBlockState());
			// This is the same fallback BlockModelsMixin uses when the default state has no model.
			if (bakedModel == null) bakedModel = blockModels.getModelManager().method_4744();
			var sprite = bakedModel.method_4711();

			// Indices 0 and 1 of both arrays and the single field all get the same sprite.
			this.field_4165[0] = sprite;
			this.field_4165[1] = sprite;
			this.field_4166[0] = sprite;
			this.field_4166[1] = sprite;
			this.field_4164 = sprite;
			// Cancelling stops the original reload from assigning its own sprites to these fields
			// afterwards.
			ci.cancel();
		}
	}
}
