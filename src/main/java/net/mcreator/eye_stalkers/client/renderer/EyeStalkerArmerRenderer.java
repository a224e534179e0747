/*
 * Renders EyeStalkerArmerEntity through GeckoLib's GeoEntityRenderer; the one EyeStalkerArmerModel
 * made in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalkerArmerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStalkerArmerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalkerArmerRenderer extends GeoEntityRenderer<EyeStalkerArmerEntity> {
	public EyeStalkerArmerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalkerArmerModel());
	}
}
