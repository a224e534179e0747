/*
 * Gives GeckoLib the eye_longleg_2 geometry and animation for EyeLongleg2Entity, and a texture
 * path taken from each instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLongleg2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLongleg2Model extends GeoModel<EyeLongleg2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLongleg2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longleg_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLongleg2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longleg_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLongleg2Entity entity) {
		// Different instances can name different textures; for "eye_longleg_2" this returns
		// eye_stalkers:textures/entities/eye_longleg_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
