/*
 * Maps an EyeWalkerEntity to its GeckoLib animation, geometry and texture resources in the
 * eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeWalkerModel extends GeoModel<EyeWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeWalkerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeWalkerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeWalkerEntity entity) {
		// Unlike the two fixed files above, the texture is chosen per entity through getTexture().
		// EntitiesTest expects getTexture() to return the entity type's registry path, so the file
		// is that path plus .png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
