/*
 * Renders EyeLongleg2Entity through GeckoLib's GeoEntityRenderer; the one EyeLongleg2Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongleg2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeLongleg2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongleg2Renderer extends GeoEntityRenderer<EyeLongleg2Entity> {
	public EyeLongleg2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongleg2Model());
	}
}
