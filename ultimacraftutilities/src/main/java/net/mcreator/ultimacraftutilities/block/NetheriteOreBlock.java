/*
 * Plain Block; all its traits come from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class NetheriteOreBlock extends Block {
	public NetheriteOreBlock(Properties properties) {
		super(properties);
	}
}
