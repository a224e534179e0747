/*
 * Maps EyeStalkerTEntity to fixed eye_stalker_t geometry and animation files for GeckoLib, and to
 * a texture that each entity names.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalkerTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalkerTModel extends GeoModel<EyeStalkerTEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalkerTEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_t.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalkerTEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_t.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalkerTEntity entity) {
		// The name supplies just the file stem without its extension, so "eye_stalker_t" resolves
		// to eye_stalkers:textures/entities/eye_stalker_t.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
