/*
 * Tells GeckoLib where the animation, geometry and texture files for DarrylEntity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.DarrylEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarrylModel extends GeoModel<DarrylEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarrylEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/darryl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarrylEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/darryl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarrylEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
