package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledGoldOreBlock extends Block {
	public UltimaCobbledGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
