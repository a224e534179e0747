/*
 * Tells GeckoLib where the animation, geometry and texture files for EyeArcherEntity live in the
 * eye_stalkers namespace; the first two paths are fixed, the texture path varies per entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeArcherModel extends GeoModel<EyeArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeArcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeArcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeArcherEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" gives
		// eye_stalkers:textures/entities/x.png; an invalid path character makes the constructor
		// throw.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
