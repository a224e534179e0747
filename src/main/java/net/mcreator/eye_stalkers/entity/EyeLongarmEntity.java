/*
 * Inherits goals, attributes and animation from AbstractEyeEntity, adding only the EYE_LONGARM
 * type and the texture name "eye_longarm".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLongarmEntity extends AbstractEyeEntity {
	/**
	 * The packet is ignored; construction uses the registered EYE_LONGARM type.
	 */
	public EyeLongarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LONGARM.get(), world);
	}

	public EyeLongarmEntity(EntityType<EyeLongarmEntity> type, Level world) {
		super(type, world, "eye_longarm");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_LONGARM.get());
	}
}
