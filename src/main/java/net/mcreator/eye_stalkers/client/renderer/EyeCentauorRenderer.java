/*
 * Renders EyeCentauorEntity through GeckoLib's GeoEntityRenderer; the one EyeCentauorModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCentauorEntity;
import net.mcreator.eye_stalkers.entity.model.EyeCentauorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCentauorRenderer extends GeoEntityRenderer<EyeCentauorEntity> {
	public EyeCentauorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCentauorModel());
	}
}
