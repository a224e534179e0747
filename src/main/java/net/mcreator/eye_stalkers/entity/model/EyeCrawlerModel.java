/*
 * Maps EyeCrawlerEntity to its GeckoLib resources: constant animation and geometry files, plus a
 * texture looked up from each entity on every call.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCrawlerModel extends GeoModel<EyeCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeCrawlerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeCrawlerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeCrawlerEntity entity) {
		// The texture path is rebuilt on every call, so a change in the entity's getTexture()
		// result shows on the next lookup.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
