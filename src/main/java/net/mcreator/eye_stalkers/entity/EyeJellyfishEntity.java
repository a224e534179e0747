/*
 * Inherits all of AbstractEyeEntity's behaviour, including ground spawning, and supplies only the
 * EYE_JELLYFISH type and the "eye_jellyfish" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeJellyfishEntity extends AbstractEyeEntity {
	public EyeJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_JELLYFISH.get(), world);
	}

	public EyeJellyfishEntity(EntityType<EyeJellyfishEntity> type, Level world) {
		super(type, world, "eye_jellyfish");
	}

	public static void init() {
		// Registers ground spawn placement for EYE_JELLYFISH; the type must be registered before
		// this call.
		spawnOnGround(EyeStalkersModEntities.EYE_JELLYFISH.get());
	}
}
