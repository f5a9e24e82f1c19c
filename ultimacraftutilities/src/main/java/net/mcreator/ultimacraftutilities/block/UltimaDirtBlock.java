/*
 * Plain Block; all its traits come from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class UltimaDirtBlock extends Block {
	public UltimaDirtBlock(Properties properties) {
		super(properties);
	}
}
