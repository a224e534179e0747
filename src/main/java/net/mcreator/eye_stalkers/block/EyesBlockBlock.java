/*
 * A block type with no custom behavior; all of it comes from the property values passed to Block.
 */
package net.mcreator.eye_stalkers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyesBlockBlock extends Block {
	public EyesBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
