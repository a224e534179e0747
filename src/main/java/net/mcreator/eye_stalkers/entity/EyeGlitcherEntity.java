/*
 * An AbstractEyeEntity variant whose specifics are only the EYE_GLITCHER type and the
 * "eye_glitcher" texture name.
 */
package net.mcreator.eye_stalkers.entity;

import net.mcreator.eye_stalkers.init.EyeStalkersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeGlitcherEntity extends AbstractEyeEntity {
	/**
	 * Builds from the registered EYE_GLITCHER type; packet contents are ignored.
	 */
	public EyeGlitcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EyeStalkersModEntities.EYE_GLITCHER.get(), world);
	}

	public EyeGlitcherEntity(EntityType<EyeGlitcherEntity> type, Level world) {
		super(type, world, "eye_glitcher");
	}

	public static void init() {
		spawnOnGround(EyeStalkersModEntities.EYE_GLITCHER.get());
	}
}
