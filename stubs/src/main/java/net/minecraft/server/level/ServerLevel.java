// Stand-in for Minecraft's ServerLevel: a server-side level whose tick ticks each of its entities.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public boolean m_8802_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	/**
	 * Ticks only the entities; Minecraft's level tick also advances time, weather and chunks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
