/*
 * Mixin into class_442 that writes one info line to Sylva.LOGGER at the end of its init method.
 */
package io.github.selnorel.sylva.mixin;

import io.github.selnorel.sylva.Sylva;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class TitleScreenMixin {

    /**
     * TAIL runs this after the rest of init, once per call to init.
     */
    @Inject(at = @At("TAIL"), method = "init")
    public void sylva$onInit(CallbackInfo ci) {
        Sylva.LOGGER.info("This line is printed by an example mod mixin!");
    }
}
