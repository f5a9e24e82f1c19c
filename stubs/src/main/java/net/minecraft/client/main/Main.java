// Stand-in for Minecraft's client main: loads the mods and the datapack folders given as arguments, lets one player join
// and leave, and prints what the game then holds.
package net.minecraft.client.main;

import java.nio.file.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.fml.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ModLoader.loadRecipes(java.util.Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		System.out.println("== Registries: entries of mods");
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("== Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
		System.out.println("== Menus");
		Inventory inventory = new Player().getInventory();
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			AbstractContainerMenu menu = BuiltInRegistries.MENU.getValue(id).create(0, inventory, null);
			Screen screen = MenuScreens.create(menu, inventory, null);
			System.out.println(id + ": " + menu.slots.size() + " slots, screen " + (screen == null ? null : screen.getClass().getSimpleName()));
		}
		System.out.println("== Recipes");
		for (ResourceLocation id : BuiltInRegistries.RECIPE_TYPE.keySet()) {
			RecipeType<?> type = BuiltInRegistries.RECIPE_TYPE.getValue(id);
			System.out.println(id + ": " + ModLoader.RECIPES.stream().filter(holder -> holder.value().getType() == type).map(holder -> holder.id().toString()).toList());
		}
		System.out.println("skipped: " + ModLoader.SKIPPED);
		ModLoader.join();
		System.out.println("== JEI");
		for (ModLoader.JeiCategory category : ModLoader.JEI.values()) {
			System.out.println(category.category().getRecipeType().getUid() + " \"" + category.category().getTitle().getString() + "\", catalysts " + category.catalysts());
			category.recipes().forEach(recipe -> System.out.println("  " + ModLoader.layout(category, recipe)));
		}
		ModLoader.leave();
	}
}
