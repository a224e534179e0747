/*
 * Renders EyePuppetEntity through GeckoLib's GeoEntityRenderer; the one EyePuppetModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyePuppetEntity;
import net.mcreator.eye_stalkers.entity.model.EyePuppetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyePuppetRenderer extends GeoEntityRenderer<EyePuppetEntity> {
	public EyePuppetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyePuppetModel());
	}
}
