/*
 * Renders EyeStalker9Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker9Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker9Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker9Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker9Renderer extends GeoEntityRenderer<EyeStalker9Entity> {
	public EyeStalker9Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker9Model());
	}
}
