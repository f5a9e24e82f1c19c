/*
 * Item that forces epic rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicSpeckItem extends Item {
	public CosmicSpeckItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
