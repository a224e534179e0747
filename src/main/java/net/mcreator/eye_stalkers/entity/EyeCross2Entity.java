/*
 * Adds nothing to AbstractEyeEntity except the EYE_CROSS_2 type and the texture name
 * "eye_cross_2".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCross2Entity extends AbstractEyeEntity {
	public EyeCross2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_CROSS_2.get(), world);
	}

	public EyeCross2Entity(EntityType<EyeCross2Entity> type, Level world) {
		// The base constructor stores this name in synced data, from where getTexture returns it.
		super(type, world, "eye_cross_2");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_CROSS_2.get());
	}
}
