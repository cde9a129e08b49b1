/*
 * Cancels method_23883 on class_1309 at its start for class_1657 instances only.
 */
package zar.keepexp.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class ExampleMixin {
    @Inject(method = "method_23883", at = @At("HEAD"), cancellable = true)
    private void preventPlayerXpDrop(CallbackInfo ci) {
        // The cast to Object lets instanceof compile against the mixin's own type; other instances
        // run normally.
        if ((Object)this instanceof class_1657) {
            ci.cancel();
        }
    }
}
