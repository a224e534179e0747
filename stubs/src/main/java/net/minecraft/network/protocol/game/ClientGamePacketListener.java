// Stand-in for Minecraft's ClientGamePacketListener, used only as a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
