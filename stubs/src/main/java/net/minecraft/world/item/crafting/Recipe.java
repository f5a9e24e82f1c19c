// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * Lacks matches and assemble.
 */
public interface Recipe<T extends RecipeInput> {
	RecipeSerializer<? extends Recipe<T>> getSerializer();

	RecipeType<? extends Recipe<T>> getType();
}
