/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "eye_pod", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyePodEntity extends AbstractEyeEntity {
	public EyePodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry entry.
		this(EyeStalkersModEntities.EYE_POD.get(), world);
	}

	public EyePodEntity(EntityType<EyePodEntity> type, Level world) {
		super(type, world, "eye_pod");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_POD.get());
	}
}
