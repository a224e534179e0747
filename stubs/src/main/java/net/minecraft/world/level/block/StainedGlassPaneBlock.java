// Stand-in for Minecraft's StainedGlassPaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedGlassPaneBlock extends Block {
	/**
	 * Lacks Minecraft's DyeColor argument.
	 */
	public StainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
