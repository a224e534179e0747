/*
 * Supplies the GeckoLib resources of EyeHorner3Entity: eye_horner_3 geometry and animation at
 * fixed paths, and a texture resolved from each instance's texture name.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHorner3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHorner3Model extends GeoModel<EyeHorner3Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHorner3Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_horner_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHorner3Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_horner_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHorner3Entity entity) {
		// The ".png" suffix is added here, so the entity's name must leave it off; "eye_horner_3"
		// maps to eye_stalkers:textures/entities/eye_horner_3.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
