/*
 * Plain Block; every trait it has comes from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class UltimaCobbledCosmicOreBlock extends Block {
	public UltimaCobbledCosmicOreBlock(Properties properties) {
		super(properties);
	}
}
