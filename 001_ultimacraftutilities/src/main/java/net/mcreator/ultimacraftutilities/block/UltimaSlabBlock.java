package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaSlabBlock extends SlabBlock {
	public UltimaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
