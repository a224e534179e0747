/*
 * Renders EyeSuperLonglegEntity with GeckoLib's stock entity renderer, handing it a new
 * EyeSuperLonglegModel, so everything drawn for this creature comes from that model.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeSuperLonglegEntity;
import net.mcreator.eye_stalkers.entity.model.EyeSuperLonglegModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeSuperLonglegRenderer extends GeoEntityRenderer<EyeSuperLonglegEntity> {
	public EyeSuperLonglegRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeSuperLonglegModel());
	}
}
