package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteSanityUpgrationStoneBlock extends Block {
	public InfiniteSanityUpgrationStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
