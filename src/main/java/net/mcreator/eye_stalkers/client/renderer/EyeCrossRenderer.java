/*
 * Renders EyeCrossEntity through GeckoLib's GeoEntityRenderer; the one EyeCrossModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCrossEntity;
import net.mcreator.eye_stalkers.entity.model.EyeCrossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCrossRenderer extends GeoEntityRenderer<EyeCrossEntity> {
	public EyeCrossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCrossModel());
	}
}
