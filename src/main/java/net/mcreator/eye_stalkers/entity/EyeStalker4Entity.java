/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "eye_stalker_4", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeStalker4Entity extends AbstractEyeEntity {
	public EyeStalker4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry instead.
		this(EyeStalkersModEntities.EYE_STALKER_4.get(), world);
	}

	public EyeStalker4Entity(EntityType<EyeStalker4Entity> type, Level world) {
		super(type, world, "eye_stalker_4");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_STALKER_4.get());
	}
}
