/*
 * Held item that opens the 55-slot LargeStorageContainerGUInotbuggedMenu over its own item
 * handler, through the GUI item base.
 */
package net.mcreator.ultimacraftutilities.item;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUInotbuggedMenu;

public class InfiniateMiniChestItem extends AbstractGUIItem {
	public InfiniateMiniChestItem(Properties properties) {
		super(properties, LargeStorageContainerGUInotbuggedMenu::new, "Infiniate Mini Chest");
	}
}
