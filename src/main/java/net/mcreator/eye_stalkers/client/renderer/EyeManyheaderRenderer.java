/*
 * Renders EyeManyheaderEntity through GeckoLib's GeoEntityRenderer; the one EyeManyheaderModel
 * made in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeManyheaderEntity;
import net.mcreator.eye_stalkers.entity.model.EyeManyheaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeManyheaderRenderer extends GeoEntityRenderer<EyeManyheaderEntity> {
	public EyeManyheaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeManyheaderModel());
	}
}
