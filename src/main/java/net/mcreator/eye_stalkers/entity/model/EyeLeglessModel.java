/*
 * Points GeckoLib at the resources for EyeLeglessEntity: constant animation and geometry JSON
 * files, and a texture that varies per entity instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLeglessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLeglessModel extends GeoModel<EyeLeglessEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLeglessEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_legless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLeglessEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_legless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLeglessEntity entity) {
		// The entity supplies only the bare file name; the folder and ".png" are added here, so
		// "c" becomes textures/entities/c.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
