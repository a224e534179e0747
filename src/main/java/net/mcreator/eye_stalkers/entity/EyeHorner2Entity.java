/*
 * An AbstractEyeEntity variant defined only by the EYE_HORNER_2 type and the "eye_horner_2"
 * texture name; all behaviour is shared.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHorner2Entity extends AbstractEyeEntity {
	public EyeHorner2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HORNER_2.get(), world);
	}

	public EyeHorner2Entity(EntityType<EyeHorner2Entity> type, Level world) {
		// The base constructor places this name in synced data, where getTexture reads it.
		super(type, world, "eye_horner_2");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_HORNER_2.get());
	}
}
