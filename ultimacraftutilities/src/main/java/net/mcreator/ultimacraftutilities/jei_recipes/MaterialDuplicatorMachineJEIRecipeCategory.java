/*
 * JEI category for material duplicator recipes, titled Material Duplicator Machine. It has one
 * input slot and one output slot, uses the machine block's item as its icon, and takes its recipe
 * type from the mod's JEI plugin.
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

public class MaterialDuplicatorMachineJEIRecipeCategory implements IRecipeCategory<MaterialDuplicatorMachineJEIRecipe> {
	/**
	 * The test expects this id as the material duplicator recipe type key as well, listed before
	 * the converter's.
	 */
	public final static ResourceLocation UID = ResourceLocation.parse("ultimacraft_utilities:material_duplicator_machine_jei");
	private final IDrawable icon;

	public MaterialDuplicatorMachineJEIRecipeCategory(IGuiHelper helper) {
		// The icon is made once at construction, so the machine block must be registered before
		// the plugin builds this category.
		this.icon = helper.createDrawableItemStack(new ItemStack(UltimacraftUtilitiesModBlocks.MATERIAL_DUPLICATOR_MACHINE.get().asItem()));
	}

	@Override
	public RecipeType<MaterialDuplicatorMachineJEIRecipe> getRecipeType() {
		return UltimacraftUtilitiesModJeiPlugin.MaterialDuplicatorMachineJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Material Duplicator Machine");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MaterialDuplicatorMachineJEIRecipe recipe, IFocusGroup focuses) {
		// Slots sit in the same places as in the converter category: input at (1, 19) and output
		// at (95, 19). The focus group is ignored, and the ingredient shows every stack it
		// matches.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.input());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.output());
	}
}
