/*
 * Returns true only for a LivingEntity whose m_21023_ reports the DEBUG_3 effect; a null or
 * non-living entity gives false, so nothing else is checked.
 */
package net.mcreator.eye_stalkers.procedures;

import net.mcreator.eye_stalkers.init.EyeStalkersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyesScreenUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EyeStalkersModMobEffects.DEBUG_3.get());
	}
}
