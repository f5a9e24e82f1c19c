// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.parse("block"));
	public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.parse("item"));
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceLocation.parse("fluid"));
	public static final Registry<MenuType<?>> MENU = new Registry<>(ResourceLocation.parse("menu"));
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>(ResourceLocation.parse("recipe_type"));
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>(ResourceLocation.parse("recipe_serializer"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(ResourceLocation.parse("creative_mode_tab"));
}
