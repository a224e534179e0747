// Stand-in for Minecraft's SpawnGroupData, used only as a type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
