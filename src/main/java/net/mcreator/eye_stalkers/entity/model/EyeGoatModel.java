/*
 * Supplies GeckoLib with the model, animation and texture locations of EyeGoatEntity; the first
 * two never change, while the texture is looked up from the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGoatModel extends GeoModel<EyeGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGoatEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGoatEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGoatEntity entity) {
		// Because Java concatenates strings this way, a null texture name would yield
		// textures/entities/null.png; a name of "eye_goat" yields
		// eye_stalkers:textures/entities/eye_goat.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
