/*
 * Hooks EyeWalkerEntity into GeckoLib rendering: the library's entity renderer does the drawing,
 * and the EyeWalkerModel passed in supplies what it draws.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeWalkerEntity;
import net.mcreator.eye_stalkers.entity.model.EyeWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeWalkerRenderer extends GeoEntityRenderer<EyeWalkerEntity> {
	public EyeWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeWalkerModel());
	}
}
