/*
 * Fence that joins neighbours as FenceBlock does, with nothing added.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.FenceBlock;

public class UltimaFenceBlock extends FenceBlock {
	public UltimaFenceBlock(Properties properties) {
		super(properties);
	}
}
