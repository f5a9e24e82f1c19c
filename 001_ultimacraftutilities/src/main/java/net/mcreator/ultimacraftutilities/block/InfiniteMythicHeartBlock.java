package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteMythicHeartBlock extends Block {
	public InfiniteMythicHeartBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
