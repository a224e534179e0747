/*
 * Gives GeckoLib the eye_stalker_7 geometry and animation of EyeStalker7Entity at constant paths,
 * and a texture path that the entity names.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker7Model extends GeoModel<EyeStalker7Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker7Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker7Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker7Entity entity) {
		// A null texture name would produce textures/entities/null.png by concatenation, while
		// "eye_stalker_7" produces eye_stalkers:textures/entities/eye_stalker_7.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
