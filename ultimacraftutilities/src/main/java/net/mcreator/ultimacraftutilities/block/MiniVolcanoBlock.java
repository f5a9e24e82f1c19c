/*
 * Plain Block; all its traits come from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class MiniVolcanoBlock extends Block {
	public MiniVolcanoBlock(Properties properties) {
		super(properties);
	}
}
