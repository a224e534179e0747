/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "the_eyes", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheEyesEntity extends AbstractEyeEntity {
	public TheEyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry entry.
		this(EyeStalkersModEntities.THE_EYES.get(), world);
	}

	public TheEyesEntity(EntityType<TheEyesEntity> type, Level world) {
		super(type, world, "the_eyes");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.THE_EYES.get());
	}
}
