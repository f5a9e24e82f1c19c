/*
 * Plain item with no behavior of its own beyond its properties.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class PowerfulCrateItem extends Item {
	public PowerfulCrateItem(Item.Properties properties) {
		super(properties);
	}
}
