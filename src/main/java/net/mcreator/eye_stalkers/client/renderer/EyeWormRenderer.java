/*
 * A GeckoLib entity renderer for EyeWormEntity that adds nothing beyond the EyeWormModel handed to
 * the base constructor.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeWormEntity;
import net.mcreator.eye_stalkers.entity.model.EyeWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeWormRenderer extends GeoEntityRenderer<EyeWormEntity> {
	public EyeWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeWormModel());
	}
}
