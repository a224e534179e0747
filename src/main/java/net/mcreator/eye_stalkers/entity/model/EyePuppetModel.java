/*
 * Maps EyePuppetEntity to constant eye_puppet geometry and animation files for GeckoLib, and to a
 * texture file named by each instance.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyePuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyePuppetModel extends GeoModel<EyePuppetEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyePuppetEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_puppet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyePuppetEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_puppet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyePuppetEntity entity) {
		// The name must leave off the extension, since .png is appended here; "eye_puppet" yields
		// eye_stalkers:textures/entities/eye_puppet.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
