package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledCosmicOreBlock extends Block {
	public UltimaCobbledCosmicOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
