/*
 * Fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class UltimaFenceGateBlock extends FenceGateBlock {
	public UltimaFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
