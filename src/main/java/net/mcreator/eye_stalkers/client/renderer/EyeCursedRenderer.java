/*
 * Renders EyeCursedEntity through GeckoLib's GeoEntityRenderer; the one EyeCursedModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCursedEntity;
import net.mcreator.eye_stalkers.entity.model.EyeCursedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCursedRenderer extends GeoEntityRenderer<EyeCursedEntity> {
	public EyeCursedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCursedModel());
	}
}
