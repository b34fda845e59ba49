/*
 * Injects at the head of getSoundGroup in class_4970. When the block from method_26160 has a
 * method_9564 state that differs from BalesConfig.getDefaultBlockState(), it returns that
 * configured state's sound group, fetched through AbstractBlockAccessor.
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
public abstract class BlockMixin {
	@Shadow protected abstract class_2248 method_26160();

	// Every block other than the configured one takes the configured block's sound group.
	@Inject(method = "getSoundGroup", at = @At(value = "HEAD"), cancellable = true)
	private void loafy$getSoundGroup(class_2680 state, CallbackInfoReturnable<class_2498> callbackInfo) {
		// The configured block gets no return value set here, so the invoker call below reaches
		// the original method instead of recursing.
		if (!this.method_26160().method_9564().equals(BalesConfig.getDefaultBlockState())) {
			// Setting the return value on a cancellable callback ends getSoundGroup early, and the
			// incoming state argument is ignored.
			callbackInfo.setReturnValue(((AbstractBlockAccessor) BalesConfig.getDefaultBlockState().method_26204()).invokeGetSoundGroup(BalesConfig.getDefaultBlockState()));
		}
	}
}
