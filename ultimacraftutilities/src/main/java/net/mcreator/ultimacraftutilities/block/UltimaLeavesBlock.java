/*
 * Leaves block whose decay and distance rules come unchanged from LeavesBlock.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.LeavesBlock;

public class UltimaLeavesBlock extends LeavesBlock {
	public UltimaLeavesBlock(Properties properties) {
		super(properties);
	}
}
