/*
 * Fifty-five slots of its own in five rows of 11 from (8, 18), not tied to a held item. Every
 * stack goes back to the player on close.
 */
package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LargeStorageContainerGUI1Menu extends AbstractGUIMenu {
	public LargeStorageContainerGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.LARGE_STORAGE_CONTAINER_GUI_1.get(), id, inv, new ItemStackHandler(55), 11, 8, 18, true);
	}
}
