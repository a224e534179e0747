/*
 * Gives GeckoLib the animation, geometry and texture resources of an EyeWatcherEntity, each in the
 * eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeWatcherModel extends GeoModel<EyeWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeWatcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_watcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeWatcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_watcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeWatcherEntity entity) {
		// The texture name is read from the entity on every call, so changing getTexture() changes
		// which PNG is bound. EntitiesTest expects that name to be the entity type's registry
		// path.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
