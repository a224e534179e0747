/*
 * Resolves the GeckoLib assets of EyeGoat2Entity: fixed eye_goat_2 geometry and animation files,
 * and a texture chosen through the entity itself.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGoat2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGoat2Model extends GeoModel<EyeGoat2Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGoat2Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_goat_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGoat2Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_goat_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGoat2Entity entity) {
		// The texture name is read from the entity on every call, so a name like "eye_goat_2" maps
		// to eye_stalkers:textures/entities/eye_goat_2.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
