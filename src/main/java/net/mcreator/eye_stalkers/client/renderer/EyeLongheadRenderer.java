/*
 * Renders EyeLongheadEntity through GeckoLib's GeoEntityRenderer; the one EyeLongheadModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongheadEntity;
import net.mcreator.eye_stalkers.entity.model.EyeLongheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongheadRenderer extends GeoEntityRenderer<EyeLongheadEntity> {
	public EyeLongheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongheadModel());
	}
}
