/*
 * Defines a mined block whose break speed and explosion resistance come from its properties, whose
 * drops need the correct tool, and which lets no light through.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackDiamondOreBlock extends Block {
	public BlackDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6F, 5.785155F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is the maximum light level, so light passing into this block is fully
		// blocked.
		return 15;
	}
}
