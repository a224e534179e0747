/*
 * Maps EyeGiantEntity to its GeckoLib geometry, animation and texture files, all under the
 * eye_stalkers namespace; only the texture varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGiantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGiantModel extends GeoModel<EyeGiantEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGiantEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_giant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGiantEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_giant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGiantEntity entity) {
		// Built on each call from the entity's texture name, so a name of "eye_giant" resolves to
		// eye_stalkers:textures/entities/eye_giant.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
