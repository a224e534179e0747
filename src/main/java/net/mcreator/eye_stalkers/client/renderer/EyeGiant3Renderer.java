/*
 * Renders EyeGiant3Entity through GeckoLib's GeoEntityRenderer; the one EyeGiant3Model made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGiant3Entity;
import net.mcreator.eye_stalkers.entity.model.EyeGiant3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGiant3Renderer extends GeoEntityRenderer<EyeGiant3Entity> {
	public EyeGiant3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGiant3Model());
	}
}
