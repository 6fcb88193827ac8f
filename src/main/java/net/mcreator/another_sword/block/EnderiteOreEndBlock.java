/*
 * Defines a mined block with hardness 3 and resistance 50 whose drops need the correct tool and
 * which blocks all passing light.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreEndBlock extends Block {
	public EnderiteOreEndBlock() {
		super(BlockBehaviour.Properties.of().strength(3.0F, 50.0F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so neighbouring light cannot pass through this block.
		return 15;
	}
}
