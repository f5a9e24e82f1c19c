/*
 * Slab with the bottom, top and double states that SlabBlock provides.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.SlabBlock;

public class UltimaSlabBlock extends SlabBlock {
	public UltimaSlabBlock(Properties properties) {
		super(properties);
	}
}
