package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteMythicIngotBlock extends Block {
	public InfiniteMythicIngotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
