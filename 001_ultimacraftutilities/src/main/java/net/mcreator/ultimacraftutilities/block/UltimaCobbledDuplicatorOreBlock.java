package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaCobbledDuplicatorOreBlock extends Block {
	public UltimaCobbledDuplicatorOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
