/*
 * A shared-behaviour monster from AbstractEyeEntity, set apart only by the EYE_BLOB type and the
 * texture name "eye_blob".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeBlobEntity extends AbstractEyeEntity {
	public EyeBlobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_BLOB.get(), world);
	}

	public EyeBlobEntity(EntityType<EyeBlobEntity> type, Level world) {
		super(type, world, "eye_blob");
	}

	public static void init() {
		// Registers ground spawning for EYE_BLOB, so the type must already be registered when this
		// runs.
		spawnOnGround(EyeStalkersModEntities.EYE_BLOB.get());
	}
}
