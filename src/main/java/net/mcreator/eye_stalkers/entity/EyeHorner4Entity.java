/*
 * Shares AbstractEyeEntity's goals, stats and animation; its own parts are the EYE_HORNER_4 type
 * and the "eye_horner_4" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHorner4Entity extends AbstractEyeEntity {
	/**
	 * The packet is unused; the registered EYE_HORNER_4 type is used instead.
	 */
	public EyeHorner4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HORNER_4.get(), world);
	}

	public EyeHorner4Entity(EntityType<EyeHorner4Entity> type, Level world) {
		super(type, world, "eye_horner_4");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_HORNER_4.get());
	}
}
