/*
 * Renders EyeRabbitEntity through GeckoLib's GeoEntityRenderer; the one EyeRabbitModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeRabbitEntity;
import net.mcreator.eye_stalkers.entity.model.EyeRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRabbitRenderer extends GeoEntityRenderer<EyeRabbitEntity> {
	public EyeRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeRabbitModel());
	}
}
