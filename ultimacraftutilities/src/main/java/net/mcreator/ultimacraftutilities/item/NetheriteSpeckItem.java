/*
 * Item that only adds fire resistance to the properties it is given.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;

public class NetheriteSpeckItem extends Item {
	public NetheriteSpeckItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
