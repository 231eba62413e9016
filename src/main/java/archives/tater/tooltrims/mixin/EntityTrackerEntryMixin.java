/*
 * Hooks the end of class_3231's method_18760 so that, each time it runs for a player,
 * TridentTrimPacket.trySend receives the shadowed entity and that player. A packet goes out only
 * when the entity is a class_1685 whose stack has a trim.
 */
package archives.tater.tooltrims.mixin;

import archives.tater.tooltrims.networking.TridentTrimPacket;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_3231;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3231.class)
public class EntityTrackerEntryMixin {
    @Shadow
    @Final
    private class_1297 field_14049;

    /**
     * TAIL injection runs after the method body, so any trim packet follows what that method has
     * already sent to the player.
     */
    @Inject(method = "method_18760", at = @At("TAIL"))
    private void sendTridentPacket(class_3222 player, CallbackInfo ci) {
        TridentTrimPacket.trySend(field_14049, player);
    }
}
