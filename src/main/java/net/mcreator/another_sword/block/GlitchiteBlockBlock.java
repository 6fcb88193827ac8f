/*
 * Storage block with destroy time 5 and blast resistance 6 that drops nothing unless broken with
 * the correct tool.
 */
package net.mcreator.another_sword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchiteBlockBlock extends Block {
	public GlitchiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).requiresCorrectToolForDrops());
	}
}
