/*
 * Registers one painting variant, "eyes", in a deferred register under the "eye_stalkers"
 * namespace.
 */
package net.mcreator.eye_stalkers.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeStalkersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "eye_stalkers");
	/**
	 * Width and height are in pixels, so 16 by 16 gives a painting one block wide and one block
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> EYES = REGISTRY.register("eyes", () -> new PaintingVariant(16, 16));
}
