/*
 * Gives EyeTwinsEntity a GeckoLib entity renderer whose only customisation is the EyeTwinsModel it
 * is built with; the rest is library default drawing.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeTwinsEntity;
import net.mcreator.eye_stalkers.entity.model.EyeTwinsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeTwinsRenderer extends GeoEntityRenderer<EyeTwinsEntity> {
	public EyeTwinsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeTwinsModel());
	}
}
