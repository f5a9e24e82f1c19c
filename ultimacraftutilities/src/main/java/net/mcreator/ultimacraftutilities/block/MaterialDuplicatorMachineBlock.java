/*
 * Block whose use opens a MaterialDuplicatorMachineGUIMenu titled "Material Duplicator Machine",
 * passing null as its third argument.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.world.inventory.MaterialDuplicatorMachineGUIMenu;

public class MaterialDuplicatorMachineBlock extends AbstractGUIBlock {
	public MaterialDuplicatorMachineBlock(Properties properties) {
		super(properties, (id, inventory, player) -> new MaterialDuplicatorMachineGUIMenu(id, inventory, null), "Material Duplicator Machine");
	}
}
