/*
 * Points GeckoLib at the eye_stake geometry and animation files of EyeStakeEntity, and at a
 * texture whose name comes from the entity.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeStakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeStakeModel extends GeoModel<EyeStakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeStakeEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_stake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeStakeEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_stake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeStakeEntity entity) {
		// Through string concatenation a null name would give textures/entities/null.png, while
		// "eye_stake" gives eye_stalkers:textures/entities/eye_stake.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
