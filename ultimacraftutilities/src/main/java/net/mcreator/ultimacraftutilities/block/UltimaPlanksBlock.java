/*
 * Plain Block; all its traits come from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class UltimaPlanksBlock extends Block {
	public UltimaPlanksBlock(Properties properties) {
		super(properties);
	}
}
