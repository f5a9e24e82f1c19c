/*
 * Fire-resistant pickaxe built on a shared static material with very large durability and mining
 * speed, and netherite-level harvesting.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class InfiniatePickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, 127000 durability, 120000 mining speed, no
	 * bonus damage, 10000 enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 127000, 120000f, 0f, 10000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimacraft_utilities:infiniate_pickaxe_repair_items")));

	public InfiniatePickaxeItem(Item.Properties properties) {
		// Both 9 damage and -2 speed are added to the player's base attack values.
		super(TOOL_MATERIAL, 9, -2f, properties.fireResistant());
	}
}
