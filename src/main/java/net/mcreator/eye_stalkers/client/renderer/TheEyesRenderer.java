/*
 * Connects TheEyesEntity to GeckoLib's default entity renderer, supplying a new TheEyesModel that
 * governs how the creature appears.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.TheEyesEntity;
import net.mcreator.eye_stalkers.entity.model.TheEyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheEyesRenderer extends GeoEntityRenderer<TheEyesEntity> {
	public TheEyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheEyesModel());
	}
}
