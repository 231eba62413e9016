/** Stand-in for Minecraft's PacketByteBuf. */
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    public void method_44116(class_5321<?> key) {
        byte[] id = key.method_29177().getBytes(StandardCharsets.UTF_8);
        writeByte(id.length).writeBytes(id);
    }

    /**
     * Ignores the registry argument, unlike Minecraft, which builds the key inside it.
     */
    public <T> class_5321<T> method_44112(class_5321<T> registry) {
        return new class_5321<>(readCharSequence(readUnsignedByte(), StandardCharsets.UTF_8).toString());
    }
}
