/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeCross2Entity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeCross2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCross2Model extends GeoModel<EyeCross2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeCross2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_cross_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeCross2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_cross_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeCross2Entity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
