/*
 * Renders EyeGoatEntity through GeckoLib's GeoEntityRenderer; the one EyeGoatModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGoatEntity;
import net.mcreator.eye_stalkers.entity.model.EyeGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGoatRenderer extends GeoEntityRenderer<EyeGoatEntity> {
	public EyeGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGoatModel());
	}
}
