/*
 * An AbstractEyeEntity variant fixed to the EYE_CROSS type and the texture name "eye_cross"; all
 * behaviour is inherited.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCrossEntity extends AbstractEyeEntity {
	public EyeCrossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_CROSS.get(), world);
	}

	public EyeCrossEntity(EntityType<EyeCrossEntity> type, Level world) {
		super(type, world, "eye_cross");
	}

	public static void init() {
		// Registers ground spawning for EYE_CROSS, which must already be registered.
		spawnOnGround(EyeStalkersModEntities.EYE_CROSS.get());
	}
}
