/*
 * Renders EyeStalkerAltEntity through GeckoLib's GeoEntityRenderer; the one EyeStalkerAltModel
 * made in the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalkerAltEntity;
import net.mcreator.eye_stalkers.entity.model.EyeStalkerAltModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalkerAltRenderer extends GeoEntityRenderer<EyeStalkerAltEntity> {
	public EyeStalkerAltRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalkerAltModel());
	}
}
