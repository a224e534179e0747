/*
 * A thin AbstractEyeEntity variant with no behaviour of its own: both constructors reach the
 * parent with the fixed key "eye_super_longleg", and init passes the registered type to
 * spawnOnGround.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeSuperLonglegEntity extends AbstractEyeEntity {
	public EyeSuperLonglegEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is read from the registry entry.
		this(EyeStalkersModEntities.EYE_SUPER_LONGLEG.get(), world);
	}

	public EyeSuperLonglegEntity(EntityType<EyeSuperLonglegEntity> type, Level world) {
		super(type, world, "eye_super_longleg");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_SUPER_LONGLEG.get());
	}
}
