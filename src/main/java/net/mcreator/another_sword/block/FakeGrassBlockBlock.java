/*
 * Plain block with destroy time 0.6 and no correct-tool requirement for its drops.
 */
package net.mcreator.another_sword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeGrassBlockBlock extends Block {
	public FakeGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6F));
	}
}
