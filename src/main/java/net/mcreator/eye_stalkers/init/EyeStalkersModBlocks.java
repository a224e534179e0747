/*
 * Declares the mod's one block in a Forge deferred register for the "eye_stalkers" namespace.
 */
package net.mcreator.eye_stalkers.init;

import net.mcreator.eye_stalkers.block.EyesBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeStalkersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eye_stalkers");
	/**
	 * The supplier runs during registration, not at class load, so get() before then throws.
	 */
	public static final RegistryObject<Block> EYES_BLOCK = REGISTRY.register("eyes_block", () -> new EyesBlockBlock());
}
