/*
 * An AbstractEyeEntity variant keyed "eye_watcher" whose init passes the registered type to
 * spawnOnGround. It also overrides m_6518_ so that, once the parent has handled the spawn data,
 * EyeWatcherPriNachalnomPrizyvieSushchnostiProcedure runs against this entity.
 */
package net.mcreator.eye_stalkers.entity;

import javax.annotation.Nullable;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.mcreator.eye_stalkers.procedures.EyeWatcherPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EyeWatcherEntity extends AbstractEyeEntity {
	public EyeWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry instead.
		this(EyeStalkersModEntities.EYE_WATCHER.get(), world);
	}

	public EyeWatcherEntity(EntityType<EyeWatcherEntity> type, Level world) {
		super(type, world, "eye_watcher");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_WATCHER.get());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first, so the procedure sees the entity after the inherited handling;
		// its result is kept to be handed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Receives the level accessor and this entity; nothing it does alters retval.
		EyeWatcherPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}
}
