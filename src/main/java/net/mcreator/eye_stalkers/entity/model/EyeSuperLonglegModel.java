/*
 * Supplies GeckoLib with the eye_super_longleg geometry and animation of EyeSuperLonglegEntity at
 * constant paths, and a texture path built from whichever name the entity reports.
 */
package net.mcreator.eye_stalkers.entity.model;

import net.mcreator.eye_stalkers.entity.EyeSuperLonglegEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeSuperLonglegModel extends GeoModel<EyeSuperLonglegEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeSuperLonglegEntity entity) {
		return new ResourceLocation("eye_stalkers", "animations/eye_super_longleg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeSuperLonglegEntity entity) {
		return new ResourceLocation("eye_stalkers", "geo/eye_super_longleg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeSuperLonglegEntity entity) {
		// Through string concatenation a null name would give textures/entities/null.png, while
		// "eye_super_longleg" gives eye_stalkers:textures/entities/eye_super_longleg.png.
		return new ResourceLocation("eye_stalkers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
