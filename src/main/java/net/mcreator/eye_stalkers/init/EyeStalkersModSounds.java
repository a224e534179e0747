/*
 * Declares five sound events under the "eye_stalkers" namespace in a Forge deferred register, each
 * built lazily from a ResourceLocation.
 */
package net.mcreator.eye_stalkers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeStalkersModSounds {
	/**
	 * REGISTRY must be attached to the mod event bus for any of these sounds to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eye_stalkers");
	/**
	 * Each ResourceLocation repeats its registry name, so the id the entry is registered under and
	 * the id passed to SoundEvent.m_262824_ match. Renaming one without the other makes them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> STALK = REGISTRY.register("stalk", () -> SoundEvent.m_262824_(new ResourceLocation("eye_stalkers", "stalk")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("eye_stalkers", "idle")));
	public static final RegistryObject<SoundEvent> EVERY_END = REGISTRY.register("every_end", () -> SoundEvent.m_262824_(new ResourceLocation("eye_stalkers", "every_end")));
	public static final RegistryObject<SoundEvent> EYE_JUMPSCARE = REGISTRY.register("eye_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("eye_stalkers", "eye_jumpscare")));
	public static final RegistryObject<SoundEvent> DARRYL_CHASE = REGISTRY.register("darryl_chase", () -> SoundEvent.m_262824_(new ResourceLocation("eye_stalkers", "darryl_chase")));
}
