/*
 * An AbstractEyeEntity variant defined only by the EYE_ARMHEAD type and the texture name
 * "eye_armhead"; goals, attributes and animation are inherited.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeArmheadEntity extends AbstractEyeEntity {
	/**
	 * Packet contents are ignored; the registered type is used.
	 */
	public EyeArmheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_ARMHEAD.get(), world);
	}

	public EyeArmheadEntity(EntityType<EyeArmheadEntity> type, Level world) {
		super(type, world, "eye_armhead");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_ARMHEAD.get());
	}
}
