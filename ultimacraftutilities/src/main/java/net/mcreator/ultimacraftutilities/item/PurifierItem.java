/*
 * An item that adds nothing to the properties it is built with.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class PurifierItem extends Item {
	public PurifierItem(Item.Properties properties) {
		super(properties);
	}
}
