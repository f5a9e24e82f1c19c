/*
 * Plain Block; every trait it has comes from the given Properties.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.Block;

public class InfiniteSanityUpgrationStoneBlock extends Block {
	public InfiniteSanityUpgrationStoneBlock(Properties properties) {
		super(properties);
	}
}
