/*
 * Adds only the EYE_GIANT type and the texture name "eye_giant" to the behaviour AbstractEyeEntity
 * already provides.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGiantEntity extends AbstractEyeEntity {
	public EyeGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GIANT.get(), world);
	}

	public EyeGiantEntity(EntityType<EyeGiantEntity> type, Level world) {
		super(type, world, "eye_giant");
	}

	public static void init() {
		// Ground spawning for EYE_GIANT; the type must already be registered.
		spawnOnGround(EyeStalkersModEntities.EYE_GIANT.get());
	}
}
