/*
 * Runs once per player tick: it removes every living eye_stalkers:eye_seeker within 32 blocks that
 * lies inside a cone around the player's m_20154_ vector, then, for server players, passes
 * eye_stalkers:disc and/or eye_stalkers:book to m_7902_ according to which of four mod items the
 * inventory holds. The Forge event handler and the public overload both funnel into the private
 * execute, the latter with a null event that is never read.
 */
package net.mcreator.eye_stalkers.procedures;

import javax.annotation.Nullable;

import net.mcreator.eye_stalkers.init.EyeStalkersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END keeps the work
		// to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null is accepted because the private method
	 * never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entry needs m_6084_ on the entity; the bracketed test checks the world type and m_8802_
		// at the player's block.
		if (entity.m_6084_() && (world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z)) || !(world instanceof ServerLevel _level2) || !_level2.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if (entity == null) {
				return;
			} else if (entity instanceof Player _player) {
				Level _level = _player.m_9236_();
				Vec3 shoot = _player.m_20154_();
				double startX = _player.m_20185_();
				// The ray starts at the player's feet position raised by m_20192_, so angles are
				// measured from that height.
				double startY = _player.m_20186_() + _player.m_20192_();
				double startZ = _player.m_20189_();
				double range = 32;
				// The box only pre-filters candidates; the distance < range test below trims its
				// corners to a sphere, e.g. an offset of (30, 0, 30) is inside the box but about
				// 42.4 away and is kept.
				AABB aabb = _player.m_20191_().m_82400_(range);
				// removes every eye seeker within range that the player is looking at
				for (LivingEntity living : _level.m_45976_(LivingEntity.class, aabb)) {
					if (living != _player && living.m_6084_()) {
						ResourceLocation registryName = ForgeRegistries.ENTITY_TYPES.getKey(living.m_6095_());
						// Matching on the registry key string ties this to that exact id; an
						// unregistered type gives a null key and is skipped.
						if (registryName != null && registryName.toString().equals("eye_stalkers:eye_seeker")) {
							Vec3 toEntity = living.m_146892_().m_82546_(new Vec3(startX, startY, startZ));
							double distance = toEntity.m_82553_();
							// With shoot of unit length this is the cosine of the angle to the
							// target, so 0.85 accepts up to about 31.8 degrees: for shoot (1, 0,
							// 0), an offset (10, 0, 5) gives about 0.894 and is removed, while
							// (10, 0, 7) gives about 0.819 and stays.
							double dotProduct = shoot.m_82526_(toEntity.m_82541_());
							if (dotProduct > 0.85 && distance < range) {
								living.m_146870_();
							}
						}
					}
				}
			}
			// These checks run every tick while an item is held, so m_7902_ is called again on
			// each tick; only ServerPlayer instances get the call, so client-side ticks skip it.
			// BLACK_PEBBLE is the only item that triggers both ids.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EyeStalkersModItems.BLACK_PEBBLE.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("eye_stalkers:disc")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("eye_stalkers:book")});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EyeStalkersModItems.BLACK_POWDER.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("eye_stalkers:book")});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EyeStalkersModItems.EYE.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("eye_stalkers:disc")});
			}
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EyeStalkersModItems.MSUIC_DISC_EVERY_END.get()))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("eye_stalkers:disc")});
			}
		}
	}
}
