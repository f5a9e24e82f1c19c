package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledDiamondOreBlock extends Block {
	public UltimaCobbledDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
