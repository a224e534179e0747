/*
 * Renders EyeBunnyEntity through GeckoLib's GeoEntityRenderer; the one EyeBunnyModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeBunnyEntity;
import net.mcreator.eye_stalkers.entity.model.EyeBunnyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeBunnyRenderer extends GeoEntityRenderer<EyeBunnyEntity> {
	public EyeBunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeBunnyModel());
	}
}
