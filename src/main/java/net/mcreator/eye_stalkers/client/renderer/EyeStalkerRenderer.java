/*
 * Renders EyeStalkerEntity through GeckoLib's GeoEntityRenderer; the one EyeStalkerModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalkerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalkerRenderer extends GeoEntityRenderer<EyeStalkerEntity> {
	public EyeStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalkerModel());
	}
}
