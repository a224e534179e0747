/*
 * Renders EyeGoat2Entity through GeckoLib's GeoEntityRenderer; the one EyeGoat2Model made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGoat2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeGoat2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGoat2Renderer extends GeoEntityRenderer<EyeGoat2Entity> {
	public EyeGoat2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGoat2Model());
	}
}
