// Stand-in for Minecraft's ServerLevelAccessor, used only as a type.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
