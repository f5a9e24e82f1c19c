/*
 * Nine slots in one row from (8, 18), backed by the handler of the item in the hand the buffer
 * names. Nothing is returned on close.
 */
package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionChangerGUIMenu extends AbstractGUIMenu {
	public DimensionChangerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.DIMENSION_CHANGER_GUI.get(), id, inv, heldItemHandler(inv, extraData, 9), 9, 8, 18, false);
	}
}
