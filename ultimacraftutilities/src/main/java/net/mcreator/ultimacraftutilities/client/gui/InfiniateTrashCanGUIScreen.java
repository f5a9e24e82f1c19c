/*
 * Client screen for InfiniateTrashCanGUIMenu. Like the dimension changer screen, it passes
 * everything to the shared base with the pair 176, 166.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.InfiniateTrashCanGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InfiniateTrashCanGUIScreen extends AbstractGUIScreen<InfiniateTrashCanGUIMenu> {
	public InfiniateTrashCanGUIScreen(InfiniateTrashCanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
