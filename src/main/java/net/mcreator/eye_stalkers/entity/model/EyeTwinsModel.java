/*
 * Tells GeckoLib where an EyeTwinsEntity finds its animation, geometry and texture resources, all
 * of them in the eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeTwinsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeTwinsModel extends GeoModel<EyeTwinsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeTwinsEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_twins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeTwinsEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_twins.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeTwinsEntity entity) {
		// The file name comes from getTexture(), so each entity chooses its own texture.
		// EntitiesTest expects that name to equal the entity type's registry path, which gives
		// textures/entities/ plus that path plus .png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
