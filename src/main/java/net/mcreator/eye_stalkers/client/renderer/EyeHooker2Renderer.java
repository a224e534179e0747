/*
 * Renders EyeHooker2Entity through GeckoLib's GeoEntityRenderer; the one EyeHooker2Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHooker2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeHooker2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHooker2Renderer extends GeoEntityRenderer<EyeHooker2Entity> {
	public EyeHooker2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHooker2Model());
	}
}
