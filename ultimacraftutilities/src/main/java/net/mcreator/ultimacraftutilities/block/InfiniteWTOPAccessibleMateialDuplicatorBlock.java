/*
 * Plain Block with no added behaviour; all its traits come from the passed Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteWTOPAccessibleMateialDuplicatorBlock extends Block {
	public InfiniteWTOPAccessibleMateialDuplicatorBlock(Properties properties) {
		super(properties);
	}
}
