package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaPlanksBlock extends Block {
	public UltimaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
