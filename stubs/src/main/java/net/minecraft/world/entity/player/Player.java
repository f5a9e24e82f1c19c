// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	public ItemStack getOffhandItem() {
		return inventory.offhand.get(0);
	}

	/**
	 * Opens menu and screen in one step; in Minecraft the server opens the menu and the client the
	 * screen.
	 */
	public void openMenu(MenuProvider menuProvider) {
		if (containerMenu != null)
			closeContainer();
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName()));
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(stack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		return entity;
	}
}
