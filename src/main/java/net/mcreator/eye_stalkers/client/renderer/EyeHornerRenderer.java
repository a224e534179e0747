/*
 * Renders EyeHornerEntity through GeckoLib's GeoEntityRenderer; the one EyeHornerModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHornerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeHornerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHornerRenderer extends GeoEntityRenderer<EyeHornerEntity> {
	public EyeHornerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHornerModel());
	}
}
