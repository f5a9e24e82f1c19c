/*
 * Client screen for the single-slot MaterialDuplicatorMachineGUIMenu. It forwards the menu,
 * inventory and title to the shared base with the 176, 166 pair that the small screens share.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.MaterialDuplicatorMachineGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MaterialDuplicatorMachineGUIScreen extends AbstractGUIScreen<MaterialDuplicatorMachineGUIMenu> {
	public MaterialDuplicatorMachineGUIScreen(MaterialDuplicatorMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
