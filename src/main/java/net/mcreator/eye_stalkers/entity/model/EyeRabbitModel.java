/*
 * Supplies GeckoLib with the eye_rabbit geometry and animation for EyeRabbitEntity, and a texture
 * path read from the entity itself.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeRabbitModel extends GeoModel<EyeRabbitEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeRabbitEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeRabbitEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_rabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeRabbitEntity entity) {
		// Two instances with different texture names render with different files; "eye_rabbit"
		// gives eye_stalkers:textures/entities/eye_rabbit.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
