/*
 * Points GeckoLib at the eye_stalker_alt geometry and animation files of EyeStalkerAltEntity, and
 * at a texture resolved from each instance, all in the eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalkerAltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalkerAltModel extends GeoModel<EyeStalkerAltEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalkerAltEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_alt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalkerAltEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_alt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalkerAltEntity entity) {
		// The name must form a valid resource path, or the location cannot be built;
		// "eye_stalker_alt" gives eye_stalkers:textures/entities/eye_stalker_alt.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
