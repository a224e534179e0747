/*
 * Tells GeckoLib where the eye_stalker_5 geometry and animation of EyeStalker5Entity live, and
 * builds its texture path from the individual entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStalker5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStalker5Model extends GeoModel<EyeStalker5Entity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStalker5Entity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stalker_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStalker5Entity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stalker_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStalker5Entity entity) {
		// Evaluated on each call, so a change to the entity's texture name changes the result;
		// "eye_stalker_5" yields eye_stalkers:textures/entities/eye_stalker_5.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
