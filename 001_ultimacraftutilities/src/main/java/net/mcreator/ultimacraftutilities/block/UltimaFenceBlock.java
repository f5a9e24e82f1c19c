package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaFenceBlock extends FenceBlock {
	public UltimaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
