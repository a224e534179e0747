/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "eye_star", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeStarEntity extends AbstractEyeEntity {
	public EyeStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry entry.
		this(EyeStalkersModEntities.EYE_STAR.get(), world);
	}

	public EyeStarEntity(EntityType<EyeStarEntity> type, Level world) {
		super(type, world, "eye_star");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_STAR.get());
	}
}
