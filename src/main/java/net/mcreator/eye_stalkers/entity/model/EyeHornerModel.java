/*
 * Connects EyeHornerEntity to its GeckoLib geometry, animation and texture files in the
 * eye_stalkers namespace; only the texture depends on the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeHornerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeHornerModel extends GeoModel<EyeHornerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeHornerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_horner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeHornerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_horner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeHornerEntity entity) {
		// A name such as "eye_horner" gives eye_stalkers:textures/entities/eye_horner.png, while a
		// null name would give textures/entities/null.png through string concatenation.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
