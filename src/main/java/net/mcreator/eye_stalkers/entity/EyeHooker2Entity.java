/*
 * A monster with inherited behaviour from AbstractEyeEntity, distinguished only by the
 * EYE_HOOKER_2 type and the "eye_hooker_2" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHooker2Entity extends AbstractEyeEntity {
	public EyeHooker2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HOOKER_2.get(), world);
	}

	public EyeHooker2Entity(EntityType<EyeHooker2Entity> type, Level world) {
		super(type, world, "eye_hooker_2");
	}

	public static void init() {
		// Ground spawn placement for EYE_HOOKER_2; the type needs to be registered first.
		spawnOnGround(EyeStalkersModEntities.EYE_HOOKER_2.get());
	}
}
