package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltimaWaterBlock extends LiquidBlock {
	public UltimaWaterBlock(BlockBehaviour.Properties properties) {
		super(UltimacraftUtilitiesModFluids.ULTIMA_WATER.get(), properties);
	}
}
