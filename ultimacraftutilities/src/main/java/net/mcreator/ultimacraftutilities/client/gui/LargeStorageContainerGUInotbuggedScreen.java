/*
 * Client screen for LargeStorageContainerGUInotbuggedMenu, the 55-slot menu over a held item. It
 * forwards everything to the shared base with the same 212, 204 pair as the other large storage
 * screen.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUInotbuggedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LargeStorageContainerGUInotbuggedScreen extends AbstractGUIScreen<LargeStorageContainerGUInotbuggedMenu> {
	public LargeStorageContainerGUInotbuggedScreen(LargeStorageContainerGUInotbuggedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 212, 204);
	}
}
