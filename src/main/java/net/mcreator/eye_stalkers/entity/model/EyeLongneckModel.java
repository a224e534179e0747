/*
 * Points GeckoLib at the eye_longneck geometry and animation files of EyeLongneckEntity, and at a
 * texture chosen per instance in the eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongneckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongneckModel extends GeoModel<EyeLongneckEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongneckEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longneck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongneckEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longneck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongneckEntity entity) {
		// Only the file stem is dynamic; with a texture name of "eye_longneck" the location is
		// eye_stalkers:textures/entities/eye_longneck.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
