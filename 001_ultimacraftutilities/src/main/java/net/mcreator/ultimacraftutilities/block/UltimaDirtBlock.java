package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaDirtBlock extends Block {
	public UltimaDirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
