/*
 * Builds menus whose own slots come from an item handler laid out in a grid, with the player's
 * inventory below. Menus over a held item's handler stay valid while that stack is in a hand;
 * menus with slots of their own may return those slots' stacks on close.
 */
package net.mcreator.ultimacraftutilities.world.inventory;

import net.mcreator.ultimacraftutilities.item.AbstractGUIItem;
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

// A GUI menu: its own slots in rows of the given width, then the player's 36 slots below them.
public abstract class AbstractGUIMenu extends AbstractContainerMenu {
	protected final IItemHandler internal;
	private final boolean returnOnClose;
	/**
	 * The stack this menu is tied to, compared by identity. It is null for an ItemStackHandler, so
	 * such menus never go invalid.
	 */
	private final ItemStack bound;

	protected AbstractGUIMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal, int columns, int x, int y, boolean returnOnClose) {
		super(type, id);
		this.internal = internal;
		this.returnOnClose = returnOnClose;
		// The selected hotbar stack if it is a GUI item, else the offhand stack.
		this.bound = internal instanceof ItemStackHandler ? null : inv.getSelected().getItem() instanceof AbstractGUIItem ? inv.getSelected() : inv.offhand.get(0);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, x + si % columns * 18, y + si / columns * 18));
		// Example: 55 slots in 11 columns at y 18 give invX = 8 + 2*9 = 26 and invY = max(84, 18 +
		// 5*18 + 14) = 122.
		int invX = 8 + Math.max(0, columns - 9) * 9, invY = Math.max(84, y + (internal.getSlots() + columns - 1) / columns * 18 + 14);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	// The item handler of the stack in the hand extraData names, else slots of its own.
	protected static IItemHandler heldItemHandler(Inventory inv, FriendlyByteBuf extraData, int size) {
		if (extraData != null) {
			// Byte 0 means the main hand and any other byte the offhand. Null data, or a stack
			// without a handler, gets fresh slots instead.
			ItemStack itemstack = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
			IItemHandler cap = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			if (cap != null)
				return cap;
		}
		return new ItemStackHandler(size);
	}

	@Override
	public boolean stillValid(Player player) {
		return bound == null || bound == player.getMainHandItem() || bound == player.getOffhandItem();
	}

	// Shift-click: moves the stack between the menu's own slots and the player's.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		int size = internal.getSlots();
		// Stacks in own slots move into player slots, filled from the end; stacks in player slots
		// move into own slots, filled from the start. If nothing moved, EMPTY is returned.
		if (!(index < size ? this.moveItemStackTo(itemstack, size, this.slots.size(), true) : this.moveItemStackTo(itemstack, 0, size, false)))
			return ItemStack.EMPTY;
		slot.set(itemstack);
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Each stack goes back to the player and its slot is emptied. The cast holds for the three
		// menus that pass true, since each is backed by an ItemStackHandler.
		for (int i = 0; returnOnClose && i < internal.getSlots(); ++i) {
			playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(i));
			((IItemHandlerModifiable) internal).setStackInSlot(i, ItemStack.EMPTY);
		}
	}
}
