/*
 * Renders EyeGlitcherEntity through GeckoLib's GeoEntityRenderer; the one EyeGlitcherModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGlitcherEntity;
import net.mcreator.eye_stalkers.entity.model.EyeGlitcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGlitcherRenderer extends GeoEntityRenderer<EyeGlitcherEntity> {
	public EyeGlitcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGlitcherModel());
	}
}
