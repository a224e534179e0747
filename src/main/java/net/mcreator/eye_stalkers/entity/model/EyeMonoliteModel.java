/*
 * Tells GeckoLib which eye_monolite geometry and animation files belong to EyeMonoliteEntity, and
 * derives its texture location from the instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeMonoliteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeMonoliteModel extends GeoModel<EyeMonoliteEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeMonoliteEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_monolite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeMonoliteEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_monolite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeMonoliteEntity entity) {
		// A new location is created from getTexture on each call; "eye_monolite" would map to
		// eye_stalkers:textures/entities/eye_monolite.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
