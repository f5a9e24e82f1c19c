/*
 * Item that forces uncommon rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerSpeckItem extends Item {
	public PowerSpeckItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
