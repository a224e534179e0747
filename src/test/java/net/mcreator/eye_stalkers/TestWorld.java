/*
 * Builds a loaded mod with one server level and one player. Tests drive it through spawn and tick.
 */
package net.mcreator.eye_stalkers;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod with a fresh server level and one player standing at the origin, looking along +z. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);

	TestWorld() throws Exception {
		// Tests that need only the registries filled construct a TestWorld just for this call.
		ModLoader.load();
		level.m_7967_(player);
	}

	Entity spawn(Item egg, double x, double y, double z) {
		// Spawns the egg's entity type with a null tag as a spawn-egg spawn.
		return ((SpawnEggItem) egg).m_43228_(null).m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	void tick(int ticks) {
		// tick(n) runs n full server ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
