/*
 * Supplies GeckoLib with the eye_stalker_9 geometry and animation paths for EyeStalker9Entity, and
 * a texture path read from the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker9Model extends GeoModel<EyeStalker9Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker9Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker9Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker9Entity entity) {
		// A fresh location is built from the entity's name on each call, so "eye_stalker_9"
		// becomes eye_stalkers:textures/entities/eye_stalker_9.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
