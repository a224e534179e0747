/*
 * Renders EyeWatcherEntity using GeckoLib's unmodified entity renderer; the only choice made here
 * is the EyeWatcherModel created once per renderer instance.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeWatcherEntity;
import net.mcreator.eye_stalkers.entity.model.EyeWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeWatcherRenderer extends GeoEntityRenderer<EyeWatcherEntity> {
	public EyeWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeWatcherModel());
	}
}
