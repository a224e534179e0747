/*
 * Points GeckoLib at the eye_header geometry and animation files for EyeHeaderEntity, and at a
 * per-instance texture under textures/entities.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHeaderModel extends GeoModel<EyeHeaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHeaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_header.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHeaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_header.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHeaderEntity entity) {
		// Since the name comes from the entity, two instances can render with different textures;
		// "eye_header" would give eye_stalkers:textures/entities/eye_header.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
