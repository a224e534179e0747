/*
 * Declares the mod's one particle type, "blackness", which the client-side provider registration
 * looks up.
 */
package net.mcreator.eye_stalkers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeStalkersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eye_stalkers");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits
	 * instead of overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKNESS = REGISTRY.register("blackness", () -> new SimpleParticleType(false));
}
