/*
 * Maps EyeStalker8Entity onto fixed eye_stalker_8 geometry and animation files for GeckoLib, and
 * onto a texture file chosen per instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker8Model extends GeoModel<EyeStalker8Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker8Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker8Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker8Entity entity) {
		// Instances can differ in texture because the stem comes from getTexture; "eye_stalker_8"
		// resolves to eye_stalkers:textures/entities/eye_stalker_8.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
