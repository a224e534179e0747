/*
 * Renders EyeJellyfishEntity through GeckoLib's GeoEntityRenderer; the one EyeJellyfishModel made
 * in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeJellyfishEntity;
import net.mcreator.eye_stalkers.entity.model.EyeJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeJellyfishRenderer extends GeoEntityRenderer<EyeJellyfishEntity> {
	public EyeJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeJellyfishModel());
	}
}
