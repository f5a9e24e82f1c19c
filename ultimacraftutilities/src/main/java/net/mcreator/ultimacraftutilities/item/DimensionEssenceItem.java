/*
 * Item that forces epic rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DimensionEssenceItem extends Item {
	public DimensionEssenceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
