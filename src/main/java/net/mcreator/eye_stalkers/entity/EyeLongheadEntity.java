/*
 * An AbstractEyeEntity subclass defined only by the EYE_LONGHEAD type and the "eye_longhead"
 * texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLongheadEntity extends AbstractEyeEntity {
	public EyeLongheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LONGHEAD.get(), world);
	}

	public EyeLongheadEntity(EntityType<EyeLongheadEntity> type, Level world) {
		// The name goes through the base constructor into synced data for getTexture.
		super(type, world, "eye_longhead");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_LONGHEAD.get());
	}
}
