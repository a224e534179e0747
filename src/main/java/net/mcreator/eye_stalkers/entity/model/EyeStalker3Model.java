/*
 * Maps EyeStalker3Entity to eye_stalker_3 geometry and animation files for GeckoLib, and to a
 * texture taken from the instance's texture name.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker3Model extends GeoModel<EyeStalker3Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker3Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker3Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker3Entity entity) {
		// The name must be a legal resource path, otherwise building the location fails;
		// "eye_stalker_3" becomes eye_stalkers:textures/entities/eye_stalker_3.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
