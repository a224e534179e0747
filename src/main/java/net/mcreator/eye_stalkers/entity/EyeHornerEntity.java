/*
 * An AbstractEyeEntity subclass whose only specifics are the EYE_HORNER type and the texture name
 * "eye_horner".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHornerEntity extends AbstractEyeEntity {
	public EyeHornerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HORNER.get(), world);
	}

	public EyeHornerEntity(EntityType<EyeHornerEntity> type, Level world) {
		// That name is written into synced data by the base constructor for getTexture.
		super(type, world, "eye_horner");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_HORNER.get());
	}
}
