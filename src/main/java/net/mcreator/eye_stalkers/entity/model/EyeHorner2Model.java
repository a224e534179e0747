/*
 * Tells GeckoLib which eye_horner_2 geometry and animation files drive EyeHorner2Entity, and
 * builds its texture location from a name the entity provides.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHorner2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHorner2Model extends GeoModel<EyeHorner2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHorner2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_horner_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHorner2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_horner_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHorner2Entity entity) {
		// A fresh location is built from getTexture on each call; for a name of "eye_horner_2" the
		// result is eye_stalkers:textures/entities/eye_horner_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
