/*
 * Defines a mined block that glows faintly, resists explosions strongly, needs the correct tool to
 * drop items and blocks all light.
 */
package net.mcreator.another_sword.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemoniumOreBlock extends Block {
	public DemoniumOreBlock() {
		// The lambda ignores the state, so every state of this block emits light level 3.
		super(BlockBehaviour.Properties.of().strength(3.0F, 100.0F).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 fully blocks light, even though the block emits light of its own.
		return 15;
	}
}
