/*
 * Renders EyeHorner4Entity through GeckoLib's GeoEntityRenderer; the one EyeHorner4Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHorner4Entity;
import net.mcreator.eye_stalkers.entity.model.EyeHorner4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHorner4Renderer extends GeoEntityRenderer<EyeHorner4Entity> {
	public EyeHorner4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHorner4Model());
	}
}
