/*
 * Connects the mod's two machine recipe kinds to the JEI recipe viewer, which finds this class
 * through @JeiPlugin. JEI calls the methods in its own sequence: categories first, then recipes
 * and catalysts. The static RecipeType constants link each category UID to its recipe class. The
 * same constant is passed to addRecipes and to addRecipeCatalyst, so all three registrations line
 * up.
 */
package net.mcreator.ultimacraftutilities.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ultimacraftutilities.jei_recipes.ConverterJEIRecipe;
import net.mcreator.ultimacraftutilities.jei_recipes.ConverterJEIRecipeCategory;
import net.mcreator.ultimacraftutilities.jei_recipes.MaterialDuplicatorMachineJEIRecipe;
import net.mcreator.ultimacraftutilities.jei_recipes.MaterialDuplicatorMachineJEIRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class UltimacraftUtilitiesModJeiPlugin implements IModPlugin {
	public static RecipeType<MaterialDuplicatorMachineJEIRecipe> MaterialDuplicatorMachineJEI_Type = new RecipeType<>(MaterialDuplicatorMachineJEIRecipeCategory.UID, MaterialDuplicatorMachineJEIRecipe.class);
	public static RecipeType<ConverterJEIRecipe> ConverterJEI_Type = new RecipeType<>(ConverterJEIRecipeCategory.UID, ConverterJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Fixed id that JEI uses to tell this plugin apart from others.
		return ResourceLocation.parse("ultimacraft_utilities:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new MaterialDuplicatorMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ConverterJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the client-side RecipeMap filled by UltimacraftUtilitiesModRecipeTypes.Fetcher, so
		// this depends on the recipes having already been received from the server. byType yields
		// RecipeHolders, and the map step unwraps each one to the bare recipe that JEI expects.
		List<MaterialDuplicatorMachineJEIRecipe> MaterialDuplicatorMachineJEIRecipes = UltimacraftUtilitiesModRecipeTypes.recipes
				.byType(MaterialDuplicatorMachineJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(MaterialDuplicatorMachineJEI_Type, MaterialDuplicatorMachineJEIRecipes);

		List<ConverterJEIRecipe> ConverterJEIRecipes = UltimacraftUtilitiesModRecipeTypes.recipes
				.byType(ConverterJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ConverterJEI_Type, ConverterJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Shows the item of the duplicator machine block as the station for this category, so
		// looking that item up in JEI lists these recipes.
		registration.addRecipeCatalyst(new ItemStack(UltimacraftUtilitiesModBlocks.MATERIAL_DUPLICATOR_MACHINE.get().asItem()), MaterialDuplicatorMachineJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(UltimacraftUtilitiesModBlocks.CONVERTER.get().asItem()), ConverterJEI_Type);
	}
}
