/*
 * Registers two custom recipe types with their serializers and keeps the client's copy of those
 * recipes for the JEI plugin. The types and serializers are added while the mod is constructed. On
 * the game bus, the nested Fetcher asks the server to send both types during datapack sync, stores
 * the map the client receives, and drops it on logout.
 */
package net.mcreator.ultimacraftutilities.init;

import net.mcreator.ultimacraftutilities.jei_recipes.ConverterJEIRecipe;
import net.mcreator.ultimacraftutilities.jei_recipes.MaterialDuplicatorMachineJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "ultimacraft_utilities", bus = EventBusSubscriber.Bus.MOD)
public class UltimacraftUtilitiesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "ultimacraft_utilities");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "ultimacraft_utilities");
	// Recipes received from the server on the client; null while not connected
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's own event bus, because the DeferredRegisters must be attached there
		// to receive registry events.
		IEventBus bus = ModList.get().getModContainerById("ultimacraft_utilities").get().getEventBus();

		// enqueueWork runs this block on the main thread after the construct event's parallel
		// dispatch, not during it.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			// Each id is used in both registries, so a type and its serializer share a name such
			// as ultimacraft_utilities:converter_jei.
			RECIPE_TYPES.register("material_duplicator_machine_jei", () -> MaterialDuplicatorMachineJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("material_duplicator_machine_jei", () -> MaterialDuplicatorMachineJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("converter_jei", () -> ConverterJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("converter_jei", () -> ConverterJEIRecipe.Serializer.INSTANCE);
		});
	}

	/**
	 * With no bus argument, this subscribes to the game event bus, where the sync, receive and
	 * logout events are posted.
	 */
	@EventBusSubscriber
	private static class Fetcher {
		@SubscribeEvent
		public static void syncRecipes(OnDatapackSyncEvent event) {
			// Recipe types are sent to clients only on request. Without these calls the client map
			// would lack them, and the JEI plugin would find no recipes for either category.
			event.sendRecipes(MaterialDuplicatorMachineJEIRecipe.Type.INSTANCE);
			event.sendRecipes(ConverterJEIRecipe.Type.INSTANCE);
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing the map on logout keeps recipes from one server from lingering into the
			// next session.
			recipes = null;
		}
	}
}
