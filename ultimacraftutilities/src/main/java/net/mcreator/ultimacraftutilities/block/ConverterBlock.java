/*
 * Block whose use opens a ConverterGUIMenu titled "Converter", passing null as its third argument.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.world.inventory.ConverterGUIMenu;

public class ConverterBlock extends AbstractGUIBlock {
	public ConverterBlock(Properties properties) {
		super(properties, (id, inventory, player) -> new ConverterGUIMenu(id, inventory, null), "Converter");
	}
}
