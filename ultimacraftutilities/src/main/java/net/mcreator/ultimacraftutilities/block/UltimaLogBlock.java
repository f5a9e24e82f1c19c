/*
 * Pillar block whose axis follows the face it was placed against.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UltimaLogBlock extends RotatedPillarBlock {
	public UltimaLogBlock(Properties properties) {
		super(properties);
	}
}
