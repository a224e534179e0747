/*
 * Renders EyeGumagEntity through GeckoLib's GeoEntityRenderer; the one EyeGumagModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGumagEntity;
import net.mcreator.eye_stalkers.entity.model.EyeGumagModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGumagRenderer extends GeoEntityRenderer<EyeGumagEntity> {
	public EyeGumagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGumagModel());
	}
}
