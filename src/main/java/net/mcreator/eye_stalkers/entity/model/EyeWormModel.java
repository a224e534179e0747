/*
 * Points GeckoLib at the animation, geometry and texture files for an EyeWormEntity under the
 * eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeWormModel extends GeoModel<EyeWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeWormEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeWormEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeWormEntity entity) {
		// Only the texture depends on the entity. getTexture() supplies the file name, and
		// EntitiesTest expects it to equal the type's registry path, which gives
		// textures/entities/ plus that path plus .png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
