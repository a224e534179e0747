/*
 * Renders EyeArcherEntity through GeckoLib's GeoEntityRenderer; the one EyeArcherModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeArcherEntity;
import net.mcreator.eye_stalkers.entity.model.EyeArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeArcherRenderer extends GeoEntityRenderer<EyeArcherEntity> {
	public EyeArcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeArcherModel());
	}
}
