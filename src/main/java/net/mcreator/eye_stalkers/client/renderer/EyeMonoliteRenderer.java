/*
 * Renders EyeMonoliteEntity through GeckoLib's GeoEntityRenderer; the one EyeMonoliteModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeMonoliteEntity;
import net.mcreator.eye_stalkers.entity.model.EyeMonoliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeMonoliteRenderer extends GeoEntityRenderer<EyeMonoliteEntity> {
	public EyeMonoliteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeMonoliteModel());
	}
}
