/*
 * Renders EyeStalker8Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker8Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker8Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker8Renderer extends GeoEntityRenderer<EyeStalker8Entity> {
	public EyeStalker8Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker8Model());
	}
}
