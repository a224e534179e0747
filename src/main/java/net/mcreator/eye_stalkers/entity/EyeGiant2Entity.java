/*
 * An AbstractEyeEntity subclass defined solely by the EYE_GIANT_2 type and the texture name
 * "eye_giant_2".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGiant2Entity extends AbstractEyeEntity {
	public EyeGiant2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GIANT_2.get(), world);
	}

	public EyeGiant2Entity(EntityType<EyeGiant2Entity> type, Level world) {
		super(type, world, "eye_giant_2");
	}

	public static void init() {
		// Registers ground spawn placement for EYE_GIANT_2; the type must be registered first.
		spawnOnGround(EyeStalkersModEntities.EYE_GIANT_2.get());
	}
}
