/** Stand-in for the Minecraft server: the host's part of tracking tridents, nothing more. */
package net.minecraft;

import archives.tater.tooltrims.networking.TridentTrimPacket;
import java.util.Optional;

public class Server {
    public static class_2540 track(String... trims) {
        var player = new class_3222(new class_2540());
        for (int i = 0; i < trims.length; i++) {
            String[] keys = trims[i].split(":", 2);
            class_8053 trim = keys.length < 2 ? null
                    : new class_8053(() -> Optional.of(new class_5321<>(keys[1])), () -> Optional.of(new class_5321<>(keys[0])));
            // what EntityTrackerEntryMixin does at the end of startTracking
            TridentTrimPacket.trySend(new class_1685(new class_1937(null), i, new class_1799(trim)), player);
        }
        return player.connection();
    }

    public static void main(String[] args) {
        var connection = track(args);
        while (connection.isReadable())
            System.out.println(TridentTrimPacket.TYPE.read().apply(connection));
    }
}
