/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeCursedEntity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeCursedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeCursedModel extends GeoModel<EyeCursedEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeCursedEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_cursed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeCursedEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_cursed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeCursedEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
