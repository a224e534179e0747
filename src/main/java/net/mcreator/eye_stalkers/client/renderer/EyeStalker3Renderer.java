/*
 * Renders EyeStalker3Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker3Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker3Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker3Renderer extends GeoEntityRenderer<EyeStalker3Entity> {
	public EyeStalker3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker3Model());
	}
}
