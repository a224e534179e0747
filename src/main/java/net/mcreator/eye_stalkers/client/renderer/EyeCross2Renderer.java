/*
 * Renders EyeCross2Entity through GeckoLib's GeoEntityRenderer; the one EyeCross2Model made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeCross2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeCross2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeCross2Renderer extends GeoEntityRenderer<EyeCross2Entity> {
	public EyeCross2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeCross2Model());
	}
}
