// Stand-in for Minecraft's StainedGlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassBlock extends Block {
	/**
	 * Lacks Minecraft's DyeColor argument.
	 */
	public StainedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
