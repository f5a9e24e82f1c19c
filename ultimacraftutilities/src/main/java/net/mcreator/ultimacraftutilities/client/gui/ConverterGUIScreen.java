/*
 * Screen for the converter menu, drawn as a plain 176 by 166 panel, the same size as the vanilla
 * inventory screen.
 */
package net.mcreator.ultimacraftutilities.client.gui;

import net.mcreator.ultimacraftutilities.world.inventory.ConverterGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConverterGUIScreen extends AbstractGUIScreen<ConverterGUIMenu> {
	public ConverterGUIScreen(ConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}
}
