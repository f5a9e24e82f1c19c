package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaLeavesBlock extends LeavesBlock {
	public UltimaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
