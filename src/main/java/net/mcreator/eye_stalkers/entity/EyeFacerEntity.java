/*
 * Inherits goals, attributes and animation from AbstractEyeEntity, adding only the EYE_FACER type
 * and the "eye_facer" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeFacerEntity extends AbstractEyeEntity {
	public EyeFacerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_FACER.get(), world);
	}

	public EyeFacerEntity(EntityType<EyeFacerEntity> type, Level world) {
		// The name is passed to the base constructor, which writes it into synced data.
		super(type, world, "eye_facer");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_FACER.get());
	}
}
