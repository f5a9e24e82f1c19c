/*
 * Plain item; the given properties pass to Item without any change.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class CopperSpeckItem extends Item {
	public CopperSpeckItem(Item.Properties properties) {
		super(properties);
	}
}
