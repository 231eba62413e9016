/*
 * Carries an entity id plus the registry keys of a trim's pattern and material from the server to
 * one player. trySend filters tracked entities down to class_1685. It builds the packet through
 * `of`, which reads the trim from the accessor-exposed stack with class_8053.method_48428, and
 * sends it with ServerPlayNetworking. The receiver decodes it with `read`, which is registered in
 * TYPE. write and read must keep the same field order: the int id, then the pattern key, then the
 * material key.
 */
package archives.tater.tooltrims.networking;

import archives.tater.tooltrims.ToolTrims;
import archives.tater.tooltrims.mixin.TridentEntityAccessor;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1685;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8053;
import net.minecraft.class_8054;
import net.minecraft.class_8056;

import org.jetbrains.annotations.Nullable;

public record TridentTrimPacket(int tridentId, class_5321<class_8056> pattern, class_5321<class_8054> material) implements FabricPacket {
    /**
     * ToolTrims.id builds the channel id, and Fabric calls read to decode incoming packets of this
     * type.
     */
    public static PacketType<TridentTrimPacket> TYPE = PacketType.create(ToolTrims.id("trim"), TridentTrimPacket::read);

    @Override
    public void write(class_2540 packetByteBuf) {
        packetByteBuf.writeInt(tridentId);
        packetByteBuf.method_44116(pattern);
        packetByteBuf.method_44116(material);
    }

    @Override
    public PacketType<?> getType() {
        return TYPE;
    }

    public static @Nullable TridentTrimPacket of(class_1685 tridentEntity) {
        var armorTrim = class_8053.method_48428(tridentEntity.method_37908().method_30349(), ((TridentEntityAccessor)tridentEntity).getTridentStack());

        // An empty trim result makes this return null, and trySend then sends nothing. orElseThrow
        // throws if the pattern or material entry yields no registry key.
        return armorTrim.map(trim -> new TridentTrimPacket(
                tridentEntity.method_5628(),
                trim.method_48424().method_40230().orElseThrow(),
                trim.method_48431().method_40230().orElseThrow()
        )).orElse(null);
    }

    public static TridentTrimPacket read(class_2540 packetByteBuf) {
        return new TridentTrimPacket(
                packetByteBuf.readInt(),
                packetByteBuf.method_44112(class_7924.field_42082),
                packetByteBuf.method_44112(class_7924.field_42083)
        );
    }

    public static void trySend(class_1297 trackedEntity, class_3222 player) {
        // Any other entity type is ignored, and so is a class_1685 without a trim.
        if (trackedEntity instanceof class_1685 tridentEntity) {
            var packet = TridentTrimPacket.of(tridentEntity);
            if (packet == null)
                return;

            ServerPlayNetworking.send(player, packet);
        }
    }
}
