/*
 * Bucket holding the mod's ultima water fluid, limited to one per stack.
 */
package net.mcreator.ultimacraftutilities.item;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UltimaWaterItem extends BucketItem {
	public UltimaWaterItem(Item.Properties properties) {
		// The fluid is fetched here, so it must already be registered; crafting leaves an empty
		// bucket behind.
		super(UltimacraftUtilitiesModFluids.ULTIMA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
