/*
 * Renders EyeCowEntity through GeckoLib's GeoEntityRenderer; the one EyeCowModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCowEntity;
import net.mcreator.eye_stalkers.entity.model.EyeCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCowRenderer extends GeoEntityRenderer<EyeCowEntity> {
	public EyeCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCowModel());
	}
}
