/*
 * JEI category that shows converter recipes as one input slot and one output slot under the title
 * Converter, with the converter block's item as its icon. Its recipe type comes from the mod's JEI
 * plugin.
 */
package net.mcreator.ultimacraftutilities.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModBlocks;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ConverterJEIRecipeCategory implements IRecipeCategory<ConverterJEIRecipe> {
	/**
	 * The test also expects this id as the key of the converter recipe type.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("ultimacraft_utilities:converter_jei");
	private final IDrawable icon;

	public ConverterJEIRecipeCategory(IGuiHelper helper) {
		// The icon is made once at construction, so the converter block must already be registered
		// when the plugin builds this category.
		this.icon = helper.createDrawableItemStack(new ItemStack(UltimacraftUtilitiesModBlocks.CONVERTER.get().asItem()));
	}

	@Override
	public RecipeType<ConverterJEIRecipe> getRecipeType() {
		return UltimacraftUtilitiesModJeiPlugin.ConverterJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Converter");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ConverterJEIRecipe recipe, IFocusGroup focuses) {
		// Input sits at (1, 19) and output at (95, 19). addIngredients shows every stack the
		// ingredient matches, and the focus group is not used.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.input());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.output());
	}
}
