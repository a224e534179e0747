/*
 * Resolves the GeckoLib geometry and animation of EyeStalkerArmerEntity to fixed eye_stalker_armer
 * files, while its texture path is derived from the entity's own texture name.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalkerArmerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalkerArmerModel extends GeoModel<EyeStalkerArmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalkerArmerEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_armer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalkerArmerEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_armer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalkerArmerEntity entity) {
		// Only the stem between textures/entities/ and .png is dynamic, so a name of
		// "eye_stalker_armer" yields eye_stalkers:textures/entities/eye_stalker_armer.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
