/*
 * Resolves GeckoLib assets for EyeStalker6Entity: fixed eye_stalker_6 geometry and animation, plus
 * a texture selected by each instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker6Model extends GeoModel<EyeStalker6Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker6Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker6Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker6Entity entity) {
		// The .png suffix is added here, so the entity's name leaves it off; "eye_stalker_6" maps
		// to eye_stalkers:textures/entities/eye_stalker_6.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
