/*
 * Resolves the GeckoLib geometry and animation of EyeLongheadEntity to fixed eye_longhead files,
 * and its texture to a name supplied by the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongheadModel extends GeoModel<EyeLongheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongheadEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongheadEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongheadEntity entity) {
		// The textures/entities/ folder and the .png suffix wrap the entity's name, so
		// "eye_longhead" maps to eye_stalkers:textures/entities/eye_longhead.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
