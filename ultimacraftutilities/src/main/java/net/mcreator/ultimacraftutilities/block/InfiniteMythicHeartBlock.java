/*
 * Adds nothing to Block; its behaviour comes wholly from the passed Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteMythicHeartBlock extends Block {
	public InfiniteMythicHeartBlock(Properties properties) {
		super(properties);
	}
}
