package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteWTOPAccessibleMateialDuplicatorBlock extends Block {
	public InfiniteWTOPAccessibleMateialDuplicatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
