/*
 * Renders DarrylEntity through GeckoLib's GeoEntityRenderer; the one DarrylModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.DarrylEntity;
import net.mcreator.eye_stalkers.entity.model.DarrylModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarrylRenderer extends GeoEntityRenderer<DarrylEntity> {
	public DarrylRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarrylModel());
	}
}
