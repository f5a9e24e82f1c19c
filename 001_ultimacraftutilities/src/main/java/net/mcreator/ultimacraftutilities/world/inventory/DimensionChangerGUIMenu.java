package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DimensionChangerGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	private IItemHandler internal;

	public DimensionChangerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimacraftUtilitiesModMenus.DIMENSION_CHANGER_GUI.get(), id);
		this.entity = inv.player;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				this.internal = cap;
		}
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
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
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			slot.set(itemstack1);
		}
		return itemstack;
	}
}
