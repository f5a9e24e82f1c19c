package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaGrassBlockBlock extends Block {
	public UltimaGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
