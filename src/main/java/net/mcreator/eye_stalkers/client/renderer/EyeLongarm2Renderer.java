/*
 * Renders EyeLongarm2Entity through GeckoLib's GeoEntityRenderer; the one EyeLongarm2Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeLongarm2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeLongarm2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeLongarm2Renderer extends GeoEntityRenderer<EyeLongarm2Entity> {
	public EyeLongarm2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeLongarm2Model());
	}
}
