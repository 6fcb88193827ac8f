/*
 * Ore block with destroy time 3 and blast resistance 3 that drops nothing unless it is mined with
 * the correct tool.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilveroreBlock extends Block {
	public SilveroreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state and position makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
