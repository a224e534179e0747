// Stand-in for Minecraft's Packet, used only as a type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
