// Stand-in for Minecraft's Recipe: what the loader asks of a recipe.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<? extends Recipe<T>> getSerializer();

	RecipeType<? extends Recipe<T>> getType();
}
