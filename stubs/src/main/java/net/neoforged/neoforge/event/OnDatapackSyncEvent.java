// Stand-in for NeoForge's OnDatapackSyncEvent: a player joins and the server sends the recipe types asked for.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	private final Player player;
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();

	public OnDatapackSyncEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void sendRecipes(RecipeType<?>... recipeTypes) {
		this.recipeTypes.addAll(List.of(recipeTypes));
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}
}
