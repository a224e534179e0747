/*
 * Renders EyeLeglessEntity through GeckoLib's GeoEntityRenderer; the one EyeLeglessModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLeglessEntity;
import net.mcreator.eye_stalkers.entity.model.EyeLeglessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLeglessRenderer extends GeoEntityRenderer<EyeLeglessEntity> {
	public EyeLeglessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLeglessModel());
	}
}
