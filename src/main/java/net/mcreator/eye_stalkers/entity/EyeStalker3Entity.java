/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "eye_stalker_3", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeStalker3Entity extends AbstractEyeEntity {
	public EyeStalker3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry instead.
		this(EyeStalkersModEntities.EYE_STALKER_3.get(), world);
	}

	public EyeStalker3Entity(EntityType<EyeStalker3Entity> type, Level world) {
		super(type, world, "eye_stalker_3");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_STALKER_3.get());
	}
}
