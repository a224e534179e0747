/*
 * Renders EyeStalkerTEntity through GeckoLib's GeoEntityRenderer; the one EyeStalkerTModel made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalkerTEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStalkerTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalkerTRenderer extends GeoEntityRenderer<EyeStalkerTEntity> {
	public EyeStalkerTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalkerTModel());
	}
}
