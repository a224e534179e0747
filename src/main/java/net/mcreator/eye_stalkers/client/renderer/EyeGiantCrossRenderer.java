/*
 * Renders EyeGiantCrossEntity through GeckoLib's GeoEntityRenderer; the one EyeGiantCrossModel
 * made in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGiantCrossEntity;
import net.mcreator.eye_stalkers.entity.model.EyeGiantCrossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGiantCrossRenderer extends GeoEntityRenderer<EyeGiantCrossEntity> {
	public EyeGiantCrossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGiantCrossModel());
	}
}
