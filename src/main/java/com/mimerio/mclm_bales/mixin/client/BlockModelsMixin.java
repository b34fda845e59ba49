/*
 * Replaces every model lookup. getModel is cancelled at its head and answers with the model stored
 * for the state that BalesConfig maps the requested state to.
 */
package com.mimerio.mclm_bales.mixin.client;

import com.mimerio.mclm_bales.config.BalesConfig;

import java.util.Map;

import net.minecraft.class_1087;
import net.minecraft.class_1092;
import net.minecraft.class_2680;
import net.minecraft.class_773;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_773.class)
public abstract class BlockModelsMixin {
	@Shadow private Map<class_2680, class_1087> field_4162;
	@Shadow @Final private class_1092 field_4163;

	@Inject(at = @At("HEAD"), method = "getModel", cancellable = true)
	private void loafy$getModel(class_2680 state, CallbackInfoReturnable<class_1087> cir) {
		// Only the mapped state is used as the key; the requested state itself is never looked up.
		class_1087 bakedModel = this.field_4162.get(BalesConfig.getBlockState(state));
		// If the mapped state has no entry, the model manager's method_4744 result is returned
		// rather than null from the map.
		if (bakedModel == null) bakedModel = this.field_4163.method_4744();
		// The return value is set on every call, so the original getModel body never runs.
		cir.setReturnValue(bakedModel);
	}
}
