/*
 * Declares three mob effects in a Forge deferred register under the "eye_stalkers" namespace, each
 * built from its own effect class.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.potion.Debug1MobEffect;
import net.mcreator.eye_stalkers.potion.Debug2MobEffect;
import net.mcreator.eye_stalkers.potion.Debug3MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeStalkersModMobEffects {
	/**
	 * These entries reach the game only once this REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eye_stalkers");
	/**
	 * The lambda defers construction, so the effect object exists, and get() succeeds, only after
	 * the registry event fires.
	 */
	public static final RegistryObject<MobEffect> DEBUG_1 = REGISTRY.register("debug_1", () -> new Debug1MobEffect());
	public static final RegistryObject<MobEffect> DEBUG_2 = REGISTRY.register("debug_2", () -> new Debug2MobEffect());
	public static final RegistryObject<MobEffect> DEBUG_3 = REGISTRY.register("debug_3", () -> new Debug3MobEffect());
}
