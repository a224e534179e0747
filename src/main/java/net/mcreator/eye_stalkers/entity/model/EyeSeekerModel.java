/*
 * Resolves the GeckoLib geometry and animation of EyeSeekerEntity to fixed eye_seeker files, and
 * its texture to a per-instance name under textures/entities.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeSeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeSeekerModel extends GeoModel<EyeSeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeSeekerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_seeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeSeekerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_seeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeSeekerEntity entity) {
		// Built from getTexture on every call, so a texture name of "eye_seeker" yields
		// eye_stalkers:textures/entities/eye_seeker.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
