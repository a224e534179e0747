/*
 * Gives GeckoLib the eye_jellyfish geometry and animation locations for EyeJellyfishEntity, and a
 * texture location derived from the individual entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeJellyfishModel extends GeoModel<EyeJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeJellyfishEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeJellyfishEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeJellyfishEntity entity) {
		// The stem comes from getTexture on the given entity, so "eye_jellyfish" resolves to
		// eye_stalkers:textures/entities/eye_jellyfish.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
