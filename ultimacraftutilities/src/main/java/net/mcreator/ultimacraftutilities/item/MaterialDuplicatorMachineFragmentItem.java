/*
 * Uncommon, fire-resistant item that comes back after crafting instead of being used up.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MaterialDuplicatorMachineFragmentItem extends Item {
	public MaterialDuplicatorMachineFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * Each call returns a fresh one-item stack, so the fragment stays in the grid after every
	 * craft.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
