// Stand-in for Minecraft's TickTask: a task made at a server tick.
package net.minecraft.server;

public record TickTask(int m_136254_, Runnable runnable) implements Runnable {
	public void run() {
		runnable.run();
	}
}
