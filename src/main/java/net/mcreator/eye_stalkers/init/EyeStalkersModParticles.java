/*
 * Client-only mod-bus listener that binds the blackness particle type to a sprite-set provider
 * when particle providers are registered.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.client.particle.ParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EyeStalkersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle type to be registered already. registerSpriteSet then hands
		// that type's sprite set to ParticleParticle::provider.
		event.registerSpriteSet(EyeStalkersModParticleTypes.BLACKNESS.get(), ParticleParticle::provider);
	}
}
