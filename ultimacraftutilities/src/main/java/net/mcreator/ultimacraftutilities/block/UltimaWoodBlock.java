/*
 * Pillar block whose axis follows the face it was placed against.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UltimaWoodBlock extends RotatedPillarBlock {
	public UltimaWoodBlock(Properties properties) {
		super(properties);
	}
}
