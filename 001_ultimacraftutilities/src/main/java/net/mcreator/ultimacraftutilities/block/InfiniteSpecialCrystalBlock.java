package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteSpecialCrystalBlock extends Block {
	public InfiniteSpecialCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
