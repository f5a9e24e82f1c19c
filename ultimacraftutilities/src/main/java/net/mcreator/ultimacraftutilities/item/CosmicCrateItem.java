/*
 * Plain item with no behavior beyond what its properties set.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class CosmicCrateItem extends Item {
	public CosmicCrateItem(Item.Properties properties) {
		super(properties);
	}
}
