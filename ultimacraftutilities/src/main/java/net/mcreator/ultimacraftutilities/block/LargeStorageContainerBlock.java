/*
 * Block whose use opens a LargeStorageContainerGUI1Menu titled "Large Storage Container", passing
 * null as its third argument.
 */
package net.mcreator.ultimacraftutilities.block;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUI1Menu;

public class LargeStorageContainerBlock extends AbstractGUIBlock {
	public LargeStorageContainerBlock(Properties properties) {
		super(properties, (id, inventory, player) -> new LargeStorageContainerGUI1Menu(id, inventory, null), "Large Storage Container");
	}
}
