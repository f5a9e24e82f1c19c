/*
 * Adds nothing to Block; its behaviour comes wholly from the passed Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteCommandBlockFragmentBlock extends Block {
	public InfiniteCommandBlockFragmentBlock(Properties properties) {
		super(properties);
	}
}
