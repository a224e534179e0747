/*
 * Inherits everything from AbstractEyeEntity, adding only the EYE_HORNER_3 type and the texture
 * name "eye_horner_3".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHorner3Entity extends AbstractEyeEntity {
	public EyeHorner3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HORNER_3.get(), world);
	}

	public EyeHorner3Entity(EntityType<EyeHorner3Entity> type, Level world) {
		super(type, world, "eye_horner_3");
	}

	public static void init() {
		// Registers ground spawning for EYE_HORNER_3; the type must already be registered.
		spawnOnGround(EyeStalkersModEntities.EYE_HORNER_3.get());
	}
}
