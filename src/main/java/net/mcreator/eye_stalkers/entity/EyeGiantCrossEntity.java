/*
 * A monster that inherits everything from AbstractEyeEntity and differs only in the
 * EYE_GIANT_CROSS type and the texture name "eye_giant_cross".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGiantCrossEntity extends AbstractEyeEntity {
	public EyeGiantCrossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GIANT_CROSS.get(), world);
	}

	public EyeGiantCrossEntity(EntityType<EyeGiantCrossEntity> type, Level world) {
		// The texture name ends up in synced data via the base constructor, readable through
		// getTexture.
		super(type, world, "eye_giant_cross");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_GIANT_CROSS.get());
	}
}
