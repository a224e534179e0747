/*
 * Adds no behaviour to AbstractEyeEntity beyond its registered type and the texture name
 * "eye_archer" stored in synced data.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeArcherEntity extends AbstractEyeEntity {
	public EyeArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_ARCHER.get(), world);
	}

	public EyeArcherEntity(EntityType<EyeArcherEntity> type, Level world) {
		super(type, world, "eye_archer");
	}

	public static void init() {
		// Registers ground spawn placement for the EYE_ARCHER type; it needs that type to be
		// registered already.
		spawnOnGround(EyeStalkersModEntities.EYE_ARCHER.get());
	}
}
