/*
 * Renders EyeLongarm3Entity through GeckoLib's GeoEntityRenderer; the one EyeLongarm3Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongarm3Entity;
import net.mcreator.eye_stalkers.entity.model.EyeLongarm3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongarm3Renderer extends GeoEntityRenderer<EyeLongarm3Entity> {
	public EyeLongarm3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongarm3Model());
	}
}
