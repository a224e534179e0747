/*
 * A thin AbstractEyeEntity variant with no behaviour of its own: both constructors reach the
 * parent with the fixed key "eye_stalker_armer", and init passes the registered type to
 * spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeStalkerArmerEntity extends AbstractEyeEntity {
	public EyeStalkerArmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry.
		this(EyeStalkersModEntities.EYE_STALKER_ARMER.get(), world);
	}

	public EyeStalkerArmerEntity(EntityType<EyeStalkerArmerEntity> type, Level world) {
		super(type, world, "eye_stalker_armer");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_STALKER_ARMER.get());
	}
}
