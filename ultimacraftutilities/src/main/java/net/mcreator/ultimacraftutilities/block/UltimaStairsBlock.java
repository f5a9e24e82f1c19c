/*
 * Stairs modelled on the default state of ULTIMA_PLANKS, which must already be bound when this
 * constructor runs.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class UltimaStairsBlock extends StairBlock {
	public UltimaStairsBlock(Properties properties) {
		super(UltimacraftUtilitiesModBlocks.ULTIMA_PLANKS.get().defaultBlockState(), properties);
	}
}
