package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniVolcanoBlock extends Block {
	public MiniVolcanoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
