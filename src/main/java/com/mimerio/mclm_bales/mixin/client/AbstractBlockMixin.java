/*
 * Redirects sound-group lookups. Before the original getSoundGroup runs, it asks BalesConfig which
 * state stands in for the requested one. It then returns that state's block's own sound group,
 * through AbstractBlockAccessor.
 */
package com.mimerio.mclm_bales.mixin.client;

import com.mimerio.mclm_bales.config.BalesConfig;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public abstract class AbstractBlockMixin {
	@Shadow protected abstract class_2248 method_26160();

	@Inject(at = @At("HEAD"), method = "getSoundGroup", cancellable = true)
	private void loafy$getSoundGroup(class_2680 state, CallbackInfoReturnable<class_2498> cir) {
		// Any exception from the config lookup or the invoked call is swallowed, and the original
		// getSoundGroup then runs unchanged.
		try {
			var blockState = BalesConfig.getBlockState(state);
			// The block whose default state equals the configured default state is skipped, so
			// that block falls through to its own lookup.
			if (!this.method_26160().method_9564().equals(BalesConfig.getDefaultBlockState()))
				cir.setReturnValue(((AbstractBlockAccessor)blockState.method_26204()).invokeGetSoundGroup(blockState));
		} catch (Exception ignored) {}
	}
}
