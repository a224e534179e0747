/*
 * Renders EyeGiant2Entity through GeckoLib's GeoEntityRenderer; the one EyeGiant2Model made in the
 * constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeGiant2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeGiant2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeGiant2Renderer extends GeoEntityRenderer<EyeGiant2Entity> {
	public EyeGiant2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeGiant2Model());
	}
}
