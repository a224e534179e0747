/*
 * Adds only the EYE_LONGARM_2 type and the texture name "eye_longarm_2" to what AbstractEyeEntity
 * provides.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLongarm2Entity extends AbstractEyeEntity {
	public EyeLongarm2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LONGARM_2.get(), world);
	}

	public EyeLongarm2Entity(EntityType<EyeLongarm2Entity> type, Level world) {
		// The base constructor stores this name in synced data, read back through getTexture.
		super(type, world, "eye_longarm_2");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_LONGARM_2.get());
	}
}
