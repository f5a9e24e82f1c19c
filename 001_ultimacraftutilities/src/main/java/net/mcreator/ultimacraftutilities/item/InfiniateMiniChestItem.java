package net.mcreator.ultimacraftutilities.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ultimacraftutilities.world.inventory.LargeStorageContainerGUInotbuggedMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class InfiniateMiniChestItem extends Item {
	public InfiniateMiniChestItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LargeStorageContainerGUInotbuggedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
				Component.literal("Infiniate Mini Chest")));
		return InteractionResult.SUCCESS;
	}
}
