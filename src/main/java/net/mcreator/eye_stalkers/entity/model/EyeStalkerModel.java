/*
 * Gives GeckoLib the constant eye_stalker geometry and animation locations of EyeStalkerEntity,
 * and a texture location that depends on the instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalkerModel extends GeoModel<EyeStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalkerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalkerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalkerEntity entity) {
		// Because getTexture is consulted on each call, instances may show different textures;
		// "eye_stalker" maps to eye_stalkers:textures/entities/eye_stalker.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
