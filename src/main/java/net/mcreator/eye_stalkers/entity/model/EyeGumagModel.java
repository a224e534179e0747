/*
 * Gives GeckoLib the resources for EyeGumagEntity. Animation and model paths are constant, while
 * the texture file name comes from the entity itself.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGumagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGumagModel extends GeoModel<EyeGumagEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGumagEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_gumag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGumagEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_gumag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGumagEntity entity) {
		// Example: getTexture() returning "b" resolves to textures/entities/b.png in the
		// eye_stalkers namespace.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
