/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeCentauorEntity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeCentauorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCentauorModel extends GeoModel<EyeCentauorEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeCentauorEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_centauor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeCentauorEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_centauor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeCentauorEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
