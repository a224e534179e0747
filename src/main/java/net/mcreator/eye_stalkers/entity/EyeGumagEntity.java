/*
 * An AbstractEyeEntity subclass set apart only by the EYE_GUMAG type and the texture name
 * "eye_gumag".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGumagEntity extends AbstractEyeEntity {
	/**
	 * The packet is ignored; the registered EYE_GUMAG type is used.
	 */
	public EyeGumagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GUMAG.get(), world);
	}

	public EyeGumagEntity(EntityType<EyeGumagEntity> type, Level world) {
		super(type, world, "eye_gumag");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_GUMAG.get());
	}
}
