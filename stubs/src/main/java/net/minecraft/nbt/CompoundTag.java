// Stand-in for Minecraft's CompoundTag, used only as a type.
package net.minecraft.nbt;

public class CompoundTag {
}
