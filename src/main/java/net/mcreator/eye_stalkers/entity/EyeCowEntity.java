/*
 * Inherits all behaviour from AbstractEyeEntity and supplies only the EYE_COW type and the texture
 * name "eye_cow".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCowEntity extends AbstractEyeEntity {
	public EyeCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_COW.get(), world);
	}

	public EyeCowEntity(EntityType<EyeCowEntity> type, Level world) {
		super(type, world, "eye_cow");
	}

	public static void init() {
		// Ground spawn placement for EYE_COW; the type has to be registered before this call.
		spawnOnGround(EyeStalkersModEntities.EYE_COW.get());
	}
}
