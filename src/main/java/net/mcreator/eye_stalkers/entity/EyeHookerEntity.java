/*
 * Adds nothing to AbstractEyeEntity except the EYE_HOOKER type and the texture name "eye_hooker".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeHookerEntity extends AbstractEyeEntity {
	/**
	 * Ignores the packet and constructs from the registered EYE_HOOKER type.
	 */
	public EyeHookerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_HOOKER.get(), world);
	}

	public EyeHookerEntity(EntityType<EyeHookerEntity> type, Level world) {
		super(type, world, "eye_hooker");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_HOOKER.get());
	}
}
