/*
 * Shares all of AbstractEyeEntity's behaviour, contributing only the EYE_LONGLEG_2 type and the
 * texture name "eye_longleg_2".
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLongleg2Entity extends AbstractEyeEntity {
	public EyeLongleg2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LONGLEG_2.get(), world);
	}

	public EyeLongleg2Entity(EntityType<EyeLongleg2Entity> type, Level world) {
		super(type, world, "eye_longleg_2");
	}

	public static void init() {
		// Registers ground spawn placement for EYE_LONGLEG_2; the type must already be registered.
		spawnOnGround(EyeStalkersModEntities.EYE_LONGLEG_2.get());
	}
}
