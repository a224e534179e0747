/*
 * Renders EyeBigheaderEntity through GeckoLib's GeoEntityRenderer; the one EyeBigheaderModel made
 * in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeBigheaderEntity;
import net.mcreator.eye_stalkers.entity.model.EyeBigheaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeBigheaderRenderer extends GeoEntityRenderer<EyeBigheaderEntity> {
	public EyeBigheaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeBigheaderModel());
	}
}
