package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaSaplingBlock extends Block {
	public UltimaSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
