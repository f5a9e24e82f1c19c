package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledCopperOreBlock extends Block {
	public UltimaCobbledCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
