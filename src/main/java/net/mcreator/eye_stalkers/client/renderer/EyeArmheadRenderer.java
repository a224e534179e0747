/*
 * Renders EyeArmheadEntity through GeckoLib's GeoEntityRenderer; the one EyeArmheadModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeArmheadEntity;
import net.mcreator.eye_stalkers.entity.model.EyeArmheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeArmheadRenderer extends GeoEntityRenderer<EyeArmheadEntity> {
	public EyeArmheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeArmheadModel());
	}
}
