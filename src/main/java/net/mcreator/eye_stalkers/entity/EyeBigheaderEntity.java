/*
 * Inherits everything from AbstractEyeEntity and contributes only the EYE_BIGHEADER type and the
 * texture name "eye_bigheader".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeBigheaderEntity extends AbstractEyeEntity {
	public EyeBigheaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_BIGHEADER.get(), world);
	}

	public EyeBigheaderEntity(EntityType<EyeBigheaderEntity> type, Level world) {
		// The texture name goes to the base constructor, which stores it in synced data for
		// getTexture.
		super(type, world, "eye_bigheader");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_BIGHEADER.get());
	}
}
