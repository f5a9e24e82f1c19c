/*
 * Plain item; the given properties pass to Item without any change.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class GoldSpeckItem extends Item {
	public GoldSpeckItem(Item.Properties properties) {
		super(properties);
	}
}
