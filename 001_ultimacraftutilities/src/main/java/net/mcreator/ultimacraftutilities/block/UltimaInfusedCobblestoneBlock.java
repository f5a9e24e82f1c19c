package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaInfusedCobblestoneBlock extends Block {
	public UltimaInfusedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
