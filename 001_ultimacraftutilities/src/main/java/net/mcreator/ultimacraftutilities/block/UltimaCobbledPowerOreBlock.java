package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledPowerOreBlock extends Block {
	public UltimaCobbledPowerOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
