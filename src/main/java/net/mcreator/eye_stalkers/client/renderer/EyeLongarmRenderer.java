/*
 * Renders EyeLongarmEntity through GeckoLib's GeoEntityRenderer; the one EyeLongarmModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongarmEntity;
import net.mcreator.eye_stalkers.entity.model.EyeLongarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongarmRenderer extends GeoEntityRenderer<EyeLongarmEntity> {
	public EyeLongarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongarmModel());
	}
}
