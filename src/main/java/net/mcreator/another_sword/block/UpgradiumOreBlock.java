/*
 * Defines a mined block with the same hardness and resistance as the black diamond ore, needing
 * the correct tool and blocking all light.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradiumOreBlock extends Block {
	public UpgradiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3.6F, 5.785155F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum light level 15 means no light passes through.
		return 15;
	}
}
