package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;

// Nothing is given back on close: what is left in the trash can is destroyed.
public class InfiniateTrashCanGUIMenu extends AbstractGUIMenu {
	public InfiniateTrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.INFINIATE_TRASH_CAN_GUI.get(), id, inv, new ItemStackHandler(1), 1, 79, 35, false);
	}
}
