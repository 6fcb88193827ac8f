/*
 * Block that mining cannot break, since its destroy time is -1. Entities pass through it, and it
 * gives off light level 11 in every state.
 */
package net.mcreator.another_sword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeOverworldPortalBlock extends Block {
	public FakeOverworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1.0F).lightLevel(s -> 11));
	}
}
