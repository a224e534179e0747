/*
 * Resolves GeckoLib assets for EyeHorner4Entity, using fixed eye_horner_4 geometry and animation
 * paths and a texture path that depends on the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHorner4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHorner4Model extends GeoModel<EyeHorner4Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHorner4Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_horner_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHorner4Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_horner_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHorner4Entity entity) {
		// The folder and extension are fixed while the stem comes from the entity, so
		// "eye_horner_4" resolves to eye_stalkers:textures/entities/eye_horner_4.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
