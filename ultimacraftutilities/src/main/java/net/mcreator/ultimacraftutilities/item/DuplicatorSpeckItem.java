/*
 * Item that forces rare rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuplicatorSpeckItem extends Item {
	public DuplicatorSpeckItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
