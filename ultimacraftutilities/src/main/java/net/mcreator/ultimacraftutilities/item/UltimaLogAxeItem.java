/*
 * Axe using a stone-level material that is shared by every instance and held in a static field.
 */
package net.mcreator.ultimacraftutilities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UltimaLogAxeItem extends AxeItem {
	/**
	 * It drops nothing from blocks a stone tool cannot harvest, lasts 118 uses, mines at speed 3,
	 * and has enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 118, 3f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ultimacraft_utilities:ultima_log_axe_repair_items")));

	public UltimaLogAxeItem(Item.Properties properties) {
		// Both 7 damage and -3.1 speed are added to the player's base attack values.
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}
}
