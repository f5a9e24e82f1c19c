package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaWoodBlock extends RotatedPillarBlock {
	public UltimaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
