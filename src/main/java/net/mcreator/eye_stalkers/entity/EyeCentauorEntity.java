/*
 * An AbstractEyeEntity subclass whose only specifics are the EYE_CENTAUOR type and the texture
 * name "eye_centauor".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCentauorEntity extends AbstractEyeEntity {
	public EyeCentauorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_CENTAUOR.get(), world);
	}

	public EyeCentauorEntity(EntityType<EyeCentauorEntity> type, Level world) {
		// That texture name is written to synced data by the base constructor and read through
		// getTexture.
		super(type, world, "eye_centauor");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_CENTAUOR.get());
	}
}
