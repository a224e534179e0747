/*
 * Supplies GeckoLib with the fixed eye_mangled geometry and animation paths of EyeMangledEntity,
 * and a texture path built from the entity's own texture name.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeMangledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeMangledModel extends GeoModel<EyeMangledEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeMangledEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_mangled.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeMangledEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_mangled.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeMangledEntity entity) {
		// Characters outside those a resource path permits make the location constructor fail;
		// "eye_mangled" resolves to eye_stalkers:textures/entities/eye_mangled.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
