/*
 * Renders EyeHorner3Entity through GeckoLib's GeoEntityRenderer; the one EyeHorner3Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHorner3Entity;
import net.mcreator.eye_stalkers.entity.model.EyeHorner3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHorner3Renderer extends GeoEntityRenderer<EyeHorner3Entity> {
	public EyeHorner3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHorner3Model());
	}
}
