package net.mcreator.ultimacraftutilities.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// The GUI menus' own slots, laid out in rows of the given width, then the player's 36 slots below them.
public abstract class AbstractGUIMenu extends AbstractContainerMenu {
	protected final IItemHandler internal;

	protected AbstractGUIMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal, int columns, int x, int y) {
		super(type, id);
		this.internal = internal;
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, x + si % columns * 18, y + si / columns * 18));
		int invX = columns > 9 ? 8 + (columns - 9) * 9 : 8;
		int invY = Math.max(84, y + (internal.getSlots() + columns - 1) / columns * 18 + 14);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	// The item handler of the stack in the hand that extraData names, else slots of the menu's own.
	protected static IItemHandler heldItemHandler(Inventory inv, FriendlyByteBuf extraData, int size) {
		if (extraData != null) {
			ItemStack itemstack = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				return cap;
		}
		return new ItemStackHandler(size);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		int size = internal.getSlots();
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < size) {
				if (!this.moveItemStackTo(itemstack1, size, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, size, false)) {
				return ItemStack.EMPTY;
			}
			slot.set(itemstack1);
		}
		return itemstack;
	}

	// Gives what is left in the menu's own slots back to the player.
	protected void returnItems(Player playerIn) {
		for (int i = 0; i < internal.getSlots(); ++i) {
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
			((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.EMPTY);
		}
	}
}
