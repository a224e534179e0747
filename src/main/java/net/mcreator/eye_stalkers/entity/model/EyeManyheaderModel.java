/*
 * Resolves the GeckoLib assets of EyeManyheaderEntity: eye_manyheader geometry and animation at
 * constant paths, plus a texture that each instance selects.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeManyheaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeManyheaderModel extends GeoModel<EyeManyheaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeManyheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_manyheader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeManyheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_manyheader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeManyheaderEntity entity) {
		// The entity's texture name is placed between textures/entities/ and .png, so
		// "eye_manyheader" gives eye_stalkers:textures/entities/eye_manyheader.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
