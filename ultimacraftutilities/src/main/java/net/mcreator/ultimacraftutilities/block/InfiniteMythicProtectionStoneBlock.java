/*
 * Adds nothing to Block; its behaviour comes wholly from the passed Properties here.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteMythicProtectionStoneBlock extends Block {
	public InfiniteMythicProtectionStoneBlock(Properties properties) {
		super(properties);
	}
}
