/*
 * Exposes class_1685's private field_7650 stack as getTridentStack, which TridentTrimPacket.of
 * reads the trim from.
 */
package archives.tater.tooltrims.mixin;

import net.minecraft.class_1685;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1685.class)
public interface TridentEntityAccessor {
    @Accessor("field_7650")
    class_1799 getTridentStack();
}
