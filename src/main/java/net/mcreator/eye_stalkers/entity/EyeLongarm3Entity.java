/*
 * An AbstractEyeEntity variant fixed to the EYE_LONGARM_3 type and the "eye_longarm_3" texture
 * name; behaviour is inherited.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeLongarm3Entity extends AbstractEyeEntity {
	public EyeLongarm3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_LONGARM_3.get(), world);
	}

	public EyeLongarm3Entity(EntityType<EyeLongarm3Entity> type, Level world) {
		super(type, world, "eye_longarm_3");
	}

	public static void init() {
		// Ground spawning for EYE_LONGARM_3, which must already be registered.
		spawnOnGround(EyeStalkersModEntities.EYE_LONGARM_3.get());
	}
}
