/*
 * Renders EyeStalker2Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker2Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker2Renderer extends GeoEntityRenderer<EyeStalker2Entity> {
	public EyeStalker2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker2Model());
	}
}
