/*
 * Gives GeckoLib the fixed eye_pod geometry and animation locations of EyePodEntity, and a texture
 * location that varies by entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyePodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyePodModel extends GeoModel<EyePodEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyePodEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyePodEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyePodEntity entity) {
		// The texture name supplies only the file stem, so "eye_pod" resolves to
		// eye_stalkers:textures/entities/eye_pod.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
