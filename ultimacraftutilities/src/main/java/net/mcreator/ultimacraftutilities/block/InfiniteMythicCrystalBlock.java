/*
 * Adds nothing to Block; its behaviour comes wholly from the passed Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteMythicCrystalBlock extends Block {
	public InfiniteMythicCrystalBlock(Properties properties) {
		super(properties);
	}
}
