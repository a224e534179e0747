// Stand-in for Minecraft's server: a tick posts ServerTickEvent START, ticks the levels, posts END, then runs the tasks told to it.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final List<ServerLevel> levels = new ArrayList<>();
	private final Queue<TickTask> tasks = new ArrayDeque<>();

	public void m_6937_(TickTask task) {
		tasks.add(task);
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
