/*
 * Plain Block; every trait it has comes from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteCosmicScrapBlock extends Block {
	public InfiniteCosmicScrapBlock(Properties properties) {
		super(properties);
	}
}
