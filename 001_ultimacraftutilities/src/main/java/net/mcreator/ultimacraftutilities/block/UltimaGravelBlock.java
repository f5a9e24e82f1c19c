package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaGravelBlock extends Block {
	public UltimaGravelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
