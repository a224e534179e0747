/*
 * Renders EyeStakeEntity through GeckoLib's GeoEntityRenderer; the one EyeStakeModel made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStakeEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStakeRenderer extends GeoEntityRenderer<EyeStakeEntity> {
	public EyeStakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStakeModel());
	}
}
