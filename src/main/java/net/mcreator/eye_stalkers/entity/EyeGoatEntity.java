/*
 * Shares AbstractEyeEntity's goals, attributes and animation, adding only the EYE_GOAT type and
 * the "eye_goat" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGoatEntity extends AbstractEyeEntity {
	public EyeGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GOAT.get(), world);
	}

	public EyeGoatEntity(EntityType<EyeGoatEntity> type, Level world) {
		super(type, world, "eye_goat");
	}

	public static void init() {
		// Registers ground spawning for EYE_GOAT, which must be registered before this runs.
		spawnOnGround(EyeStalkersModEntities.EYE_GOAT.get());
	}
}
