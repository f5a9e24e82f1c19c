package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaInfusedStoneBlock extends Block {
	public UltimaInfusedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
