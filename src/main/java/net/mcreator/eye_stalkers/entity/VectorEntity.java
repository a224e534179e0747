/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "vector", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VectorEntity extends AbstractEyeEntity {
	public VectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry.
		this(EyeStalkersModEntities.VECTOR.get(), world);
	}

	public VectorEntity(EntityType<VectorEntity> type, Level world) {
		super(type, world, "vector");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.VECTOR.get());
	}
}
