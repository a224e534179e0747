/*
 * Gives GeckoLib the fixed eye_stalker_2 geometry and animation paths for EyeStalker2Entity, and a
 * texture path chosen per instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker2Model extends GeoModel<EyeStalker2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker2Entity entity) {
		// Only the stem varies with the entity, so "eye_stalker_2" maps to
		// eye_stalkers:textures/entities/eye_stalker_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
