/*
 * Renders EyeHookerEntity through GeckoLib's GeoEntityRenderer; the one EyeHookerModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHookerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeHookerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHookerRenderer extends GeoEntityRenderer<EyeHookerEntity> {
	public EyeHookerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHookerModel());
	}
}
