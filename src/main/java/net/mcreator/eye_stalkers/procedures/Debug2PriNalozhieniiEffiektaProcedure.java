/*
 * Follows Debug1PriNalozhieniiEffiektaProcedure with m_8127_ called first and amplifier 19 instead
 * of 255; the 1-tick duration means it lasts only while re-applied.
 */
package net.mcreator.eye_stalkers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Debug2PriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Comes ahead of m_7601_ and the side check, so it also runs for non-living entities.
		entity.m_8127_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 19, false, false));
	}
}
