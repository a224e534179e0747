/*
 * Maps EyeLongarm2Entity onto fixed eye_longarm_2 geometry and animation files for GeckoLib, and
 * onto a texture file named by the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongarm2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongarm2Model extends GeoModel<EyeLongarm2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongarm2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longarm_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongarm2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longarm_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongarm2Entity entity) {
		// The texture is resolved per call and per instance, so changing the entity's texture name
		// changes its look; "eye_longarm_2" gives
		// eye_stalkers:textures/entities/eye_longarm_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
