/*
 * Supplies GeckoLib with the constant eye_longarm geometry and animation locations of
 * EyeLongarmEntity, plus a texture location that follows the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongarmModel extends GeoModel<EyeLongarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongarmEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongarmEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongarmEntity entity) {
		// Built fresh from getTexture each time, so "eye_longarm" yields
		// eye_stalkers:textures/entities/eye_longarm.png in the eye_stalkers namespace.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
