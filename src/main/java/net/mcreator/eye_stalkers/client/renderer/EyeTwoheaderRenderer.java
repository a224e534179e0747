/*
 * Draws EyeTwoheaderEntity through GeckoLib's plain entity renderer, with a fresh
 * EyeTwoheaderModel deciding the geometry, texture and animation used for each frame.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeTwoheaderEntity;
import net.mcreator.eye_stalkers.entity.model.EyeTwoheaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeTwoheaderRenderer extends GeoEntityRenderer<EyeTwoheaderEntity> {
	public EyeTwoheaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeTwoheaderModel());
	}
}
