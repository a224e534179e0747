/*
 * Renders EyeStarEntity through GeckoLib's GeoEntityRenderer; the one EyeStarModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStarEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStarRenderer extends GeoEntityRenderer<EyeStarEntity> {
	public EyeStarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStarModel());
	}
}
