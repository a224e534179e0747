/*
 * Renders EyeLonglegEntity through GeckoLib's GeoEntityRenderer; the one EyeLonglegModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLonglegEntity;
import net.mcreator.eye_stalkers.entity.model.EyeLonglegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLonglegRenderer extends GeoEntityRenderer<EyeLonglegEntity> {
	public EyeLonglegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLonglegModel());
	}
}
