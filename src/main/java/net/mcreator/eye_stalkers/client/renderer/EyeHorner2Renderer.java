/*
 * Renders EyeHorner2Entity through GeckoLib's GeoEntityRenderer; the one EyeHorner2Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeHorner2Entity;
import net.mcreator.eye_stalkers.entity.model.EyeHorner2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeHorner2Renderer extends GeoEntityRenderer<EyeHorner2Entity> {
	public EyeHorner2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeHorner2Model());
	}
}
