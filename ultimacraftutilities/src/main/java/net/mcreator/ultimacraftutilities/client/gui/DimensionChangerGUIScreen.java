/*
 * Client screen for DimensionChangerGUIMenu. It hands the menu, player inventory and title to the
 * shared screen base with the fixed pair 176, 166.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.DimensionChangerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionChangerGUIScreen extends AbstractGUIScreen<DimensionChangerGUIMenu> {
	public DimensionChangerGUIScreen(DimensionChangerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
