package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteCommandBlockFragmentBlock extends Block {
	public InfiniteCommandBlockFragmentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
