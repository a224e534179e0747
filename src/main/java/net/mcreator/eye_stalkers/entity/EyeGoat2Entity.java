/*
 * Inherits all behaviour from AbstractEyeEntity, supplying just the EYE_GOAT_2 type and the
 * texture name "eye_goat_2".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGoat2Entity extends AbstractEyeEntity {
	public EyeGoat2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GOAT_2.get(), world);
	}

	public EyeGoat2Entity(EntityType<EyeGoat2Entity> type, Level world) {
		// The base constructor stores this name in synced data for getTexture.
		super(type, world, "eye_goat_2");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_GOAT_2.get());
	}
}
