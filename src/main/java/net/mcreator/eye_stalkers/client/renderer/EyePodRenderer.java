/*
 * Renders EyePodEntity through GeckoLib's GeoEntityRenderer; the one EyePodModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyePodEntity;
import net.mcreator.eye_stalkers.entity.model.EyePodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyePodRenderer extends GeoEntityRenderer<EyePodEntity> {
	public EyePodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyePodModel());
	}
}
