/*
 * Renders EyeMangledEntity through GeckoLib's GeoEntityRenderer; the one EyeMangledModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeMangledEntity;
import net.mcreator.eye_stalkers.entity.model.EyeMangledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeMangledRenderer extends GeoEntityRenderer<EyeMangledEntity> {
	public EyeMangledRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeMangledModel());
	}
}
