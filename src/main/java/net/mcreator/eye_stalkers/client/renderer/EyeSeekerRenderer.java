/*
 * Renders EyeSeekerEntity through GeckoLib's GeoEntityRenderer; the one EyeSeekerModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeSeekerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeSeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeSeekerRenderer extends GeoEntityRenderer<EyeSeekerEntity> {
	public EyeSeekerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeSeekerModel());
	}
}
