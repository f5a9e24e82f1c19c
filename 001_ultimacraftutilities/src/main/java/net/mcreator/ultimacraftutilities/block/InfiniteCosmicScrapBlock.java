package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteCosmicScrapBlock extends Block {
	public InfiniteCosmicScrapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
