/*
 * An item whose behavior comes only from the properties it is given.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class FinalityCrateItem extends Item {
	public FinalityCrateItem(Item.Properties properties) {
		super(properties);
	}
}
