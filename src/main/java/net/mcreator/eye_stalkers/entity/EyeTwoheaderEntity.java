/*
 * A thin AbstractEyeEntity variant: both constructors reach the parent with the fixed key
 * "eye_twoheader", and init passes the registered type to spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeTwoheaderEntity extends AbstractEyeEntity {
	public EyeTwoheaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry instead.
		this(EyeStalkersModEntities.EYE_TWOHEADER.get(), world);
	}

	public EyeTwoheaderEntity(EntityType<EyeTwoheaderEntity> type, Level world) {
		super(type, world, "eye_twoheader");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_TWOHEADER.get());
	}
}
