/*
 * Base for hand-held items that open a menu built from a stored container factory. A one-byte
 * buffer tells the menu which hand holds the item.
 */
package net.mcreator.ultimacraftutilities.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

// An item that stacks to 1 and opens its GUI menu over itself, in the hand that uses it.
public abstract class AbstractGUIItem extends Item {
	/**
	 * Factory that is called with the menu id, the player inventory and the hand buffer.
	 */
	private final IContainerFactory<?> menu;
	private final String title;

	protected AbstractGUIItem(Item.Properties properties, IContainerFactory<?> menu, String title) {
		super(properties.stacksTo(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		// Writes 0 for the main hand and 1 for the offhand. heldItemHandler reads this byte to
		// pick the stack whose item handler backs the menu.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)),
				Component.literal(title)));
		// Reports success whatever super.use returned, since that result is dropped.
		return InteractionResult.SUCCESS;
	}
}
