/*
 * Tracks one untrimmed and one trimmed trident, then checks that exactly one packet arrives,
 * carrying entity id 1 and the keys coast and gold.
 */
package archives.tater.tooltrims;

import static org.junit.Assert.*;

import archives.tater.tooltrims.networking.TridentTrimPacket;
import net.minecraft.Server;
import net.minecraft.class_5321;
import org.junit.Test;

public class TridentTrimPacketTest {
    @Test
    public void sendsTheTrimOfEachTrimmedTrident() {
        var connection = Server.track("none", "coast:gold");
        assertEquals(new TridentTrimPacket(1, new class_5321<>("coast"), new class_5321<>("gold")),
                TridentTrimPacket.TYPE.read().apply(connection));
        assertFalse(connection.isReadable());
    }
}
