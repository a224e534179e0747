/*
 * Renders EyeStalker5Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker5Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker5Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker5Renderer extends GeoEntityRenderer<EyeStalker5Entity> {
	public EyeStalker5Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker5Model());
	}
}
