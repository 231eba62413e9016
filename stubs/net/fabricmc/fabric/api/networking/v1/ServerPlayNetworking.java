/** Stand-in for Fabric API's ServerPlayNetworking. */
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_3222;

public class ServerPlayNetworking {
    /**
     * Writes into the player's own buffer instead of sending a network packet.
     */
    public static void send(class_3222 player, FabricPacket packet) {
        packet.write(player.connection());
    }
}
