package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteMythicEssenceBlock extends Block {
	public InfiniteMythicEssenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
