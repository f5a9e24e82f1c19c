/*
 * Button using the oak block set and staying pressed for 30 ticks, as vanilla wooden buttons do.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltimaButtonBlock extends ButtonBlock {
	public UltimaButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
