// Stand-in for GeckoLib's GeoEntityRenderer: a frame resolves the model's geo, animation and texture files on the class path, failing on a missing one, then runs the entity's controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike GeckoLib, which draws the baked model, this stub draws nothing: it only checks
		// that the three files exist, then ticks the controllers.
		for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity))) {
			if (GeoEntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.m_135815_()) == null)
				throw new IllegalStateException("Unable to find resource " + location);
		}
		boolean moving = entity.m_20185_() != entity.f_19854_ || entity.m_20189_() != entity.f_19856_;
		// Limb swing values are fixed at 0 here, unlike GeckoLib.
		entity.getAnimatableInstanceCache().<T>getManagerForId(entity.hashCode()).getAnimationControllers().values()
				.forEach(controller -> controller.process(new AnimationState<>(entity, 0, 0, partialTick, moving)));
	}
}
