/*
 * Resolves GeckoLib resources for EyeStarEntity. Animation and model are constant files, while the
 * texture is built from the entity's getTexture() value.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStarModel extends GeoModel<EyeStarEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStarEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_star.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStarEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_star.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStarEntity entity) {
		// This is called for each entity rather than cached, so entities of this type may show
		// different textures.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
