// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
	}

	// Tops up stacks of the same item and fills empty slots that accept it, in slot order.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// One pass, unlike Minecraft's two (matching stacks first, then empty slots), so an
		// earlier empty slot fills before a later matching stack.
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack target = slot.getItem();
			int count = Math.min(stack.getCount(), stack.getMaxStackSize() - target.getCount());
			if (count > 0 && (target.isEmpty() ? slot.mayPlace(stack) : ItemStack.isSameItemSameComponents(target, stack))) {
				ItemStack placed = stack.copy();
				placed.setCount(target.getCount() + count);
				slot.set(placed);
				stack.shrink(count);
				moved = true;
			}
		}
		return moved;
	}
}
