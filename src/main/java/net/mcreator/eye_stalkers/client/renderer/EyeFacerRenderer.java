/*
 * Renders EyeFacerEntity through GeckoLib's GeoEntityRenderer; the one EyeFacerModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeFacerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeFacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeFacerRenderer extends GeoEntityRenderer<EyeFacerEntity> {
	public EyeFacerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeFacerModel());
	}
}
