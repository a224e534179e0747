/*
 * Renders VectorEntity with GeckoLib's entity renderer as is, passing in a VectorModel as the
 * single source of its appearance.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.VectorEntity;
import net.mcreator.eye_stalkers.entity.model.VectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VectorRenderer extends GeoEntityRenderer<VectorEntity> {
	public VectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VectorModel());
	}
}
