package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteMythicProtectionStoneBlock extends Block {
	public InfiniteMythicProtectionStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
