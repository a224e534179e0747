// Stand-in for Minecraft's EntityDataSerializer, used only as a type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
