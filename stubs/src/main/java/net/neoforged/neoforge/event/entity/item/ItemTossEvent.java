// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

/**
 * Not cancellable here, unlike NeoForge's ItemTossEvent.
 */
public class ItemTossEvent extends Event {
	private final ItemEntity entityItem;
	private final Player player;

	public ItemTossEvent(ItemEntity entityItem, Player player) {
		this.entityItem = entityItem;
		this.player = player;
	}

	public ItemEntity getEntity() {
		return entityItem;
	}

	public Player getPlayer() {
		return player;
	}
}
