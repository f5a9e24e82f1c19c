/*
 * Liquid block for the ULTIMA_WATER fluid, which must already be bound when this constructor runs.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class UltimaWaterBlock extends LiquidBlock {
	public UltimaWaterBlock(Properties properties) {
		super(UltimacraftUtilitiesModFluids.ULTIMA_WATER.get(), properties);
	}
}
