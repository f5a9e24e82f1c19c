package net.mcreator.ultimacraftutilities.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModItems;
import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUInotbuggedMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class InfiniateMiniChestInventoryCapability extends ComponentItemHandler {

	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Any toss of an infiniate mini chest closes this menu, even when the tossed stack is not
		// the one whose contents are open.
		if (event.getEntity().getItem().getItem() == UltimacraftUtilitiesModItems.INFINIATE_MINI_CHEST.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof LargeStorageContainerGUInotbuggedMenu)
				player.closeContainer();
		}
	}

	public InfiniateMiniChestInventoryCapability(MutableDataComponentHolder parent) {
		// Fifty-five slots, kept in the parent stack's CONTAINER data component.
		super(parent, DataComponents.CONTAINER, 55);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects infiniate mini chests so one cannot be stored inside another; every other item
		// fits any slot.
		return !(stack.getItem() == UltimacraftUtilitiesModItems.INFINIATE_MINI_CHEST.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Edits to the returned copy never reach the stored contents; changes must go through the
		// handler's set, insert or extract calls.
		return super.getStackInSlot(slot).copy();
	}
}
