/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeGiant3Entity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGiant3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGiant3Model extends GeoModel<EyeGiant3Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGiant3Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_giant_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGiant3Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_giant_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGiant3Entity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
