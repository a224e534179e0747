/*
 * Supplies GeckoLib with the constant eye_stalker_4 geometry and animation locations of
 * EyeStalker4Entity, and a texture location that depends on the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker4Model extends GeoModel<EyeStalker4Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker4Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker4Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker4Entity entity) {
		// The entity's texture name fills in the file stem between folder and extension, so
		// "eye_stalker_4" gives eye_stalkers:textures/entities/eye_stalker_4.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
