/*
 * Tells GeckoLib where the geometry, animation and texture for EyeGlitcherEntity live; the
 * geometry and animation paths are constant, while the texture depends on the instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeGlitcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGlitcherModel extends GeoModel<EyeGlitcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGlitcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_glitcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGlitcherEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_glitcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGlitcherEntity entity) {
		// The name from getTexture becomes the file stem under textures/entities, so
		// "eye_glitcher" gives eye_stalkers:textures/entities/eye_glitcher.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
