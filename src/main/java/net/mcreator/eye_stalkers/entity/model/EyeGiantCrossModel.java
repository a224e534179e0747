/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeGiantCrossEntity live in
 * the eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGiantCrossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGiantCrossModel extends GeoModel<EyeGiantCrossEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGiantCrossEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_giant_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGiantCrossEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_giant_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGiantCrossEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw, and each call builds a new ResourceLocation.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
