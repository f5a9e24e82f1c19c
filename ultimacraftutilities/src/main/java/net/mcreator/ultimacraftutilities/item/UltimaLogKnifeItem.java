/*
 * Sword using a static material that harvests like netherite but has low durability.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UltimaLogKnifeItem extends SwordItem {
	/**
	 * It drops nothing from blocks in the netherite incorrect tag, lasts 118 uses, mines at speed
	 * 4, and has enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 118, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimacraft_utilities:ultima_log_knife_repair_items")));

	public UltimaLogKnifeItem(Item.Properties properties) {
		// Both 4 damage and -2 speed are added to the player's base attack values, giving a light,
		// quick weapon.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
