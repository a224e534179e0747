/*
 * Resolves the GeckoLib animation, geometry and texture resources for a TheEyesEntity in the
 * eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.TheEyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheEyesModel extends GeoModel<TheEyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEyesEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/the_eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEyesEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/the_eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheEyesEntity entity) {
		// The per-entity name from getTexture() picks the PNG under textures/entities.
		// EntitiesTest requires that name to be the entity type's registry path, so the file and
		// the registry id must agree.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
