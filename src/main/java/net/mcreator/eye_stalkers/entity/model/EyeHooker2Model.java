/*
 * Gives GeckoLib the asset locations for EyeHooker2Entity: constant eye_hooker_2 geometry and
 * animation files, plus a texture that each instance names.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHooker2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHooker2Model extends GeoModel<EyeHooker2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHooker2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_hooker_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHooker2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_hooker_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHooker2Entity entity) {
		// The name is placed between the textures/entities/ folder and the .png suffix, so
		// "eye_hooker_2" becomes eye_stalkers:textures/entities/eye_hooker_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
