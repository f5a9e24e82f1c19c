/*
 * Same 55-slot, 11-column grid as LargeStorageContainerGUI1Menu, but backed by the held item's
 * handler and left as it is on close.
 */
package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeStorageContainerGUInotbuggedMenu extends AbstractGUIMenu {
	public LargeStorageContainerGUInotbuggedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.LARGE_STORAGE_CONTAINER_GU_INOTBUGGED.get(), id, inv, heldItemHandler(inv, extraData, 55), 11, 8, 18, false);
	}
}
