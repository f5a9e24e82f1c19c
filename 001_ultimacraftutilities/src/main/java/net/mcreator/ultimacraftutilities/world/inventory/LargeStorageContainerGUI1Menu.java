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

public class LargeStorageContainerGUI1Menu extends AbstractContainerMenu {
	public final Player entity;
	private final ItemStackHandler internal;

	public LargeStorageContainerGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.LARGE_STORAGE_CONTAINER_GUI_1.get(), id);
		this.entity = inv.player;
		this.internal = new ItemStackHandler(55);
		for (int si = 0; si < 55; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 11 * 18, 18 + si / 11 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 26 + sj * 18, 122 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 26 + si * 18, 180));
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
			if (index < 55) {
				if (!this.moveItemStackTo(itemstack1, 55, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 55, false)) {
				return ItemStack.EMPTY;
			}
			slot.set(itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < internal.getSlots(); ++i) {
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.EMPTY);
		}
	}
}
