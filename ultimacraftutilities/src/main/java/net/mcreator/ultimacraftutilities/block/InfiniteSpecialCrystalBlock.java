/*
 * Adds nothing to Block; its behaviour comes wholly from the passed Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteSpecialCrystalBlock extends Block {
	public InfiniteSpecialCrystalBlock(Properties properties) {
		super(properties);
	}
}
