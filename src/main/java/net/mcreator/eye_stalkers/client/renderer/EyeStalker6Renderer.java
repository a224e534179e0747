/*
 * Renders EyeStalker6Entity through GeckoLib's GeoEntityRenderer; the one EyeStalker6Model made in
 * the constructor supplies geometry, texture and animation resources for all of them.
 */
package net.mcreator.eye_stalkers.client.renderer;

import net.mcreator.eye_stalkers.entity.EyeStalker6Entity;
import net.mcreator.eye_stalkers.entity.model.EyeStalker6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeStalker6Renderer extends GeoEntityRenderer<EyeStalker6Entity> {
	public EyeStalker6Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyeStalker6Model());
	}
}
