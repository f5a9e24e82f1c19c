// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeMap(List<RecipeHolder<?>> recipes) {
	public static RecipeMap create(List<RecipeHolder<?>> recipes) {
		return new RecipeMap(List.copyOf(recipes));
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
