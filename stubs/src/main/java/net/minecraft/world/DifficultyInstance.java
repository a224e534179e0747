// Stand-in for Minecraft's DifficultyInstance, used only as a type.
package net.minecraft.world;

public class DifficultyInstance {
}
