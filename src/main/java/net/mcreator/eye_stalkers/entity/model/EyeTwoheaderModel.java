/*
 * Supplies GeckoLib with the animation, geometry and texture resources for an EyeTwoheaderEntity,
 * all under the eye_stalkers namespace.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeTwoheaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeTwoheaderModel extends GeoModel<EyeTwoheaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeTwoheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_twoheader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeTwoheaderEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_twoheader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeTwoheaderEntity entity) {
		// The animation and geometry files are fixed, but this path is rebuilt on every call from
		// getTexture(). EntitiesTest expects that name to match the entity type's registry path.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
