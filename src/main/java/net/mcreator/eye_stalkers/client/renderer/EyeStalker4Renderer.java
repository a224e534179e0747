/*
 * Renders EyeStalker4Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker4Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker4Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker4Renderer extends GeoEntityRenderer<EyeStalker4Entity> {
	public EyeStalker4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker4Model());
	}
}
