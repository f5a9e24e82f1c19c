/*
 * Client screen for LargeStorageContainerGUI1Menu. It passes the menu, inventory and title to the
 * shared base with 212, 204, the larger pair that both 55-slot screens use.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUI1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LargeStorageContainerGUI1Screen extends AbstractGUIScreen<LargeStorageContainerGUI1Menu> {
	public LargeStorageContainerGUI1Screen(LargeStorageContainerGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 212, 204);
	}
}
