package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaStairsBlock extends StairBlock {
	public UltimaStairsBlock(BlockBehaviour.Properties properties) {
		super(UltimacraftUtilitiesModBlocks.ULTIMA_PLANKS.get().defaultBlockState(), properties);
	}
}
