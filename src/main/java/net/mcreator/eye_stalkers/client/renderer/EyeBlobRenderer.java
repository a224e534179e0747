/*
 * Renders EyeBlobEntity through GeckoLib's GeoEntityRenderer; the one EyeBlobModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeBlobEntity;
import net.mcreator.eye_stalkers.entity.model.EyeBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeBlobRenderer extends GeoEntityRenderer<EyeBlobEntity> {
	public EyeBlobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeBlobModel());
	}
}
