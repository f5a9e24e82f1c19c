package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class InfiniateTrashCanGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private final ItemStackHandler internal;

	public InfiniateTrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.INFINIATE_TRASH_CAN_GUI.get(), id);
		this.entity = inv.player;
		this.internal = new ItemStackHandler(1);
		this.addSlot(new SlotItemHandler(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				return ItemStack.EMPTY;
			}
			slot.set(itemstack1);
		}
		return itemstack;
	}
}
