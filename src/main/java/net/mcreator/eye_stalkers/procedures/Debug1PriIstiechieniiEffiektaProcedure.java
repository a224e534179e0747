/*
 * Gives a living entity the DEBUG_2 effect for 40 ticks at amplifier 0 with both trailing flags
 * false, doing nothing for null entities or where m_5776_ is true.
 */
package net.mcreator.eye_stalkers.procedures;

import net.mcreator.eye_stalkers.init.EyeStalkersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Debug1PriIstiechieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EyeStalkersModMobEffects.DEBUG_2.get(), 40, 0, false, false));
	}
}
