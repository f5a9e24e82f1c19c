package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteMythicCrystalBlock extends Block {
	public InfiniteMythicCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
