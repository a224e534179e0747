/*
 * Renders EyeLongneckEntity through GeckoLib's GeoEntityRenderer; the one EyeLongneckModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongneckEntity;
import net.mcreator.eye_stalkers.entity.model.EyeLongneckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongneckRenderer extends GeoEntityRenderer<EyeLongneckEntity> {
	public EyeLongneckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongneckModel());
	}
}
