/*
 * Uses all of AbstractEyeEntity's behaviour, contributing only the EYE_HEADER type and the texture
 * name "eye_header".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHeaderEntity extends AbstractEyeEntity {
	public EyeHeaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HEADER.get(), world);
	}

	public EyeHeaderEntity(EntityType<EyeHeaderEntity> type, Level world) {
		// This name is written into synced data by the base constructor and read back through
		// getTexture.
		super(type, world, "eye_header");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_HEADER.get());
	}
}
