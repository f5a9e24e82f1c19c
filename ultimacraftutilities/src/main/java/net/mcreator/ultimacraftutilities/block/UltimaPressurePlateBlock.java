/*
 * Pressure plate using the oak block set: oak sounds, and any entity standing on it triggers it.
 */
package net.mcreator.ultimacraftutilities.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltimaPressurePlateBlock extends PressurePlateBlock {
	public UltimaPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
