/*
 * A neutral mob effect that runs one procedure when it is applied and another when it is removed.
 */
package net.mcreator.eye_stalkers.potion;

import net.mcreator.eye_stalkers.procedures.Debug1PriIstiechieniiEffiektaProcedure;
import net.mcreator.eye_stalkers.procedures.Debug1PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Debug1MobEffect extends MobEffect {
	public Debug1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// ContentTest expects this procedure to give the player another effect at once.
		Debug1PriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before the procedure. ContentTest expects removal after 5 ticks to
		// leave DEBUG_2 on the player with 40 ticks.
		super.m_6386_(entity, attributeMap, amplifier);
		Debug1PriIstiechieniiEffiektaProcedure.execute(entity);
	}
}
