/*
 * Uses AbstractEyeEntity's shared behaviour unchanged, contributing only the EYE_GIANT_3 type and
 * the "eye_giant_3" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGiant3Entity extends AbstractEyeEntity {
	/**
	 * The packet is unused; construction goes through the registered type.
	 */
	public EyeGiant3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GIANT_3.get(), world);
	}

	public EyeGiant3Entity(EntityType<EyeGiant3Entity> type, Level world) {
		super(type, world, "eye_giant_3");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_GIANT_3.get());
	}
}
