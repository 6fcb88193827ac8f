/*
 * Defines a mined block whose drops need the correct tool and which blocks light completely; its
 * settings match the ruby ore block.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.3F, 5.3961515F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum light level 15 means no light passes through.
		return 15;
	}
}
