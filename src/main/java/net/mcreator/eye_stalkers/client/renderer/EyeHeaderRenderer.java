/*
 * Renders EyeHeaderEntity through GeckoLib's GeoEntityRenderer; the one EyeHeaderModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHeaderEntity;
import net.mcreator.eye_stalkers.entity.model.EyeHeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHeaderRenderer extends GeoEntityRenderer<EyeHeaderEntity> {
	public EyeHeaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHeaderModel());
	}
}
