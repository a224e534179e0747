/*
 * Provides GeckoLib with the resources for VectorEntity: constant animation and geometry files,
 * and a texture path taken from the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.VectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VectorModel extends GeoModel<VectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VectorEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/vector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VectorEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/vector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VectorEntity entity) {
		// Example: a getTexture() value of "d" yields eye_stalkers:textures/entities/d.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
