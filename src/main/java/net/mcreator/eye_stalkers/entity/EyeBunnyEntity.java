/*
 * Uses all of AbstractEyeEntity's goals, attributes and animation; its own parts are the EYE_BUNNY
 * type and texture name "eye_bunny".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeBunnyEntity extends AbstractEyeEntity {
	/**
	 * Builds from the registered type and ignores the packet.
	 */
	public EyeBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_BUNNY.get(), world);
	}

	public EyeBunnyEntity(EntityType<EyeBunnyEntity> type, Level world) {
		super(type, world, "eye_bunny");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_BUNNY.get());
	}
}
