/*
 * Renders EyeStalker7Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker7Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker7Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker7Renderer extends GeoEntityRenderer<EyeStalker7Entity> {
	public EyeStalker7Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker7Model());
	}
}
