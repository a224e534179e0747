/*
 * A monster sharing AbstractEyeEntity's behaviour, distinguished only by the EYE_LEGLESS type and
 * the texture name "eye_legless".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLeglessEntity extends AbstractEyeEntity {
	/**
	 * Builds from the registered EYE_LEGLESS type; the packet is ignored.
	 */
	public EyeLeglessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LEGLESS.get(), world);
	}

	public EyeLeglessEntity(EntityType<EyeLeglessEntity> type, Level world) {
		super(type, world, "eye_legless");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_LEGLESS.get());
	}
}
