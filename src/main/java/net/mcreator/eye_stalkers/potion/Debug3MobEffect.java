/*
 * A neutral effect with no hooks. ContentTest expects the eyes_screen overlay to be drawn while it
 * holds.
 */
package net.mcreator.eye_stalkers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Debug3MobEffect extends MobEffect {
	public Debug3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
