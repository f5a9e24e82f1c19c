/*
 * Plain item; everything about it comes from the given properties.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class PowerCrateItem extends Item {
	public PowerCrateItem(Item.Properties properties) {
		super(properties);
	}
}
