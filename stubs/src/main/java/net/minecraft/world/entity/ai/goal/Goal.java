// Stand-in for Minecraft's Goal; this host runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
