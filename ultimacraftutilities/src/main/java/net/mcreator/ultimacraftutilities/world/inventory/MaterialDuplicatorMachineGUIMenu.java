/*
 * Material duplicator menu with one slot of its own at (79, 35), the same layout as the converter.
 * The buffer is ignored, and the slot's stack is returned on close.
 */
package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MaterialDuplicatorMachineGUIMenu extends AbstractGUIMenu {
	public MaterialDuplicatorMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.MATERIAL_DUPLICATOR_MACHINE_GUI.get(), id, inv, new ItemStackHandler(1), 1, 79, 35, true);
	}
}
