/*
 * Exposes the target class's getSoundGroup, so callers can get a sound group for any given state.
 */
package com.mimerio.mclm_bales.mixin.client;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4970.class)
public interface AbstractBlockAccessor {
	@Invoker(value = "getSoundGroup")
	class_2498 invokeGetSoundGroup(class_2680 state);
}
