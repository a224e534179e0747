/*
 * A monster with all of AbstractEyeEntity's shared behaviour; only its registered type and the
 * texture name "darryl" are its own.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarrylEntity extends AbstractEyeEntity {
	/**
	 * The packet is unused; the entity is built from the DARRYL type.
	 */
	public DarrylEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.DARRYL.get(), world);
	}

	public DarrylEntity(EntityType<DarrylEntity> type, Level world) {
		super(type, world, "darryl");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.DARRYL.get());
	}
}
