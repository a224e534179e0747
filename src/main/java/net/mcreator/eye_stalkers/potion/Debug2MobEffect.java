/*
 * A neutral mob effect whose only hook runs a procedure when the effect is applied. It has no
 * removal hook.
 */
package net.mcreator.eye_stalkers.potion;

import net.mcreator.eye_stalkers.procedures.Debug2PriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Debug2MobEffect extends MobEffect {
	public Debug2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// ContentTest expects this procedure to dismount a riding player and add another effect.
		Debug2PriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
