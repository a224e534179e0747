/*
 * Renders EyeGiantEntity through GeckoLib's GeoEntityRenderer; the one EyeGiantModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGiantEntity;
import net.mcreator.eye_stalkers.entity.model.EyeGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGiantRenderer extends GeoEntityRenderer<EyeGiantEntity> {
	public EyeGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGiantModel());
	}
}
