package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteOreBlock extends Block {
	public NetheriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
