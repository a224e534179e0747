/*
 * Maps EyeLonglegEntity to fixed eye_longleg geometry and animation files for GeckoLib, and to a
 * texture whose name the entity decides.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeLonglegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeLonglegModel extends GeoModel<EyeLonglegEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeLonglegEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_longleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeLonglegEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_longleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeLonglegEntity entity) {
		// A null texture name would become textures/entities/null.png through concatenation, while
		// "eye_longleg" becomes eye_stalkers:textures/entities/eye_longleg.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
