/*
 * Defines a soft block (hardness 1) that drops without needing a particular tool and blocks all
 * light.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireOreBlock extends Block {
	public FireOreBlock() {
		// Unlike the other ores here, no requiresCorrectToolForDrops call is made, so the correct
		// tool is not required.
		super(BlockBehaviour.Properties.of().strength(1.0F, 12.5F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light is fully absorbed at this block.
		return 15;
	}
}
