/*
 * Supplies GeckoLib with resources for EyeBigheaderEntity. Animation and geometry are fixed JSON
 * files in the eye_stalkers namespace, while the texture is chosen per entity instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeBigheaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeBigheaderModel extends GeoModel<EyeBigheaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeBigheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_bigheader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeBigheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_bigheader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeBigheaderEntity entity) {
		// Example: getTexture() returning "a" gives eye_stalkers:textures/entities/a.png, so the
		// value must omit the extension.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
