/*
 * Shares all of AbstractEyeEntity's behaviour; its own parts are only the EYE_CURSED type and the
 * texture name "eye_cursed".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCursedEntity extends AbstractEyeEntity {
	/**
	 * Ignores the packet and uses the registered EYE_CURSED type.
	 */
	public EyeCursedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_CURSED.get(), world);
	}

	public EyeCursedEntity(EntityType<EyeCursedEntity> type, Level world) {
		super(type, world, "eye_cursed");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_CURSED.get());
	}
}
