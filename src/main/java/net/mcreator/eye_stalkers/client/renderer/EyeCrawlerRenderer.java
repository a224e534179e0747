/*
 * Renders EyeCrawlerEntity through GeckoLib's GeoEntityRenderer; the one EyeCrawlerModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCrawlerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCrawlerRenderer extends GeoEntityRenderer<EyeCrawlerEntity> {
	public EyeCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCrawlerModel());
	}
}
