/*
 * Tells GeckoLib where the eye_longarm_3 geometry and animation of EyeLongarm3Entity are, and
 * builds the texture path from the instance's texture name.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongarm3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongarm3Model extends GeoModel<EyeLongarm3Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongarm3Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longarm_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongarm3Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longarm_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongarm3Entity entity) {
		// The name must be a valid resource path without the extension; "eye_longarm_3" becomes
		// eye_stalkers:textures/entities/eye_longarm_3.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
