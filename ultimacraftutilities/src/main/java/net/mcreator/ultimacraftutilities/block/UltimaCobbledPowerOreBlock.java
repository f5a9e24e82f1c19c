/*
 * Plain Block; every trait it has comes from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class UltimaCobbledPowerOreBlock extends Block {
	public UltimaCobbledPowerOreBlock(Properties properties) {
		super(properties);
	}
}
