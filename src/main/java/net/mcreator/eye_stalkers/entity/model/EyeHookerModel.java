/*
 * Maps EyeHookerEntity to the eye_hooker geometry and animation files and to a texture taken from
 * the entity, all in the eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHookerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHookerModel extends GeoModel<EyeHookerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHookerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_hooker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHookerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_hooker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHookerEntity entity) {
		// The texture name must contain only characters that a resource path allows, or building
		// the location fails; "eye_hooker" gives eye_stalkers:textures/entities/eye_hooker.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
