/*
 * Plain item; the given properties pass to Item without any change.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class EmeraldSpeckItem extends Item {
	public EmeraldSpeckItem(Item.Properties properties) {
		super(properties);
	}
}
