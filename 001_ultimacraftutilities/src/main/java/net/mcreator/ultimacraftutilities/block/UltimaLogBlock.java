package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaLogBlock extends RotatedPillarBlock {
	public UltimaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
