// Stand-in for FML's mod loader and the game; its main is the start.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU,
			BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final List<RecipeHolder<?>> RECIPES = new ArrayList<>();
	public static final List<String> SKIPPED = new ArrayList<>();
	public static final Map<ResourceLocation, JeiCategory> JEI = new LinkedHashMap<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	private static final List<Class<?>> JEI_PLUGINS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(\\w+)\"");
	private static boolean loaded;

	public record JeiCategory(IRecipeCategory<?> category, List<Object> recipes, List<ItemStack> catalysts) {
	}

	public static void main(String[] args) throws Exception {
		load();
		loadRecipes(Arrays.stream(args).map(Path::of).toArray(Path[]::new));
		System.out.println("== Registries");
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key() + ": " + registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("== Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " entries:\n" + tab.getDisplayItems());
		}
		System.out.println("== Menus");
		Inventory inventory = new Player().getInventory();
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			AbstractContainerMenu menu = BuiltInRegistries.MENU.getValue(id).create(0, inventory, null);
			System.out.println(id + ": " + menu.slots.size() + " slots, screen " + MenuScreens.create(menu, inventory, null).getClass().getSimpleName());
		}
		System.out.println("== Recipes");
		for (ResourceLocation id : BuiltInRegistries.RECIPE_TYPE.keySet()) {
			Object type = BuiltInRegistries.RECIPE_TYPE.getValue(id);
			System.out.println(id + ": " + RECIPES.stream().filter(holder -> holder.value().getType() == type).map(RecipeHolder::id).toList());
		}
		System.out.println("skipped: " + SKIPPED);
		join();
		System.out.println("== JEI");
		for (JeiCategory category : JEI.values()) {
			System.out.println(category.category().getRecipeType().getUid() + " \"" + category.category().getTitle().getString() + "\", catalysts " + category.catalysts());
			category.recipes().forEach(recipe -> System.out.println("  " + layout(category, recipe)));
		}
		leave();
	}

	// Finds the mods by their META-INF/neoforge.mods.toml, constructs them and fires registration; once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = classLoader.getResources("META-INF/neoforge.mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Path.of(tomls.nextElement().toURI());
			Path root = toml.getParent().getParent();
			MOD_ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
			Matcher modIds = MOD_ID.matcher(Files.readString(toml));
			while (modIds.find())
				construct(modIds.group(1), classes);
		}
		for (Registry<?> registry : REGISTRIES)
			postModBuses(new RegisterEvent(registry));
		postModBuses(new RegisterCapabilitiesEvent());
		postModBuses(new FMLClientSetupEvent());
		postModBuses(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	private static void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		ModList.get().mods.put(modId, new ModContainer(modBus));
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				JEI_PLUGINS.add(type);
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking IEventBus is looked up; FML also accepts ModContainer and
			// Dist parameters.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLConstructModEvent(work::add));
		work.forEach(Runnable::run);
	}

	private static void postModBuses(Event event) {
		for (ModContainer mod : ModList.get().mods.values())
			mod.getEventBus().post(event);
	}

	// Loads data/*/recipe/*.json of the mods and the datapacks; a file that fails to decode is reported and skipped.
	public static void loadRecipes(Path... datapacks) throws IOException {
		RECIPES.clear();
		SKIPPED.clear();
		// Only files directly under recipe/ match; Minecraft also loads subfolders, with the
		// folders in the id.
		PathMatcher recipeFile = FileSystems.getDefault().getPathMatcher("glob:*/recipe/*.json");
		for (Path data : Stream.concat(MOD_ROOTS.stream(), Stream.of(datapacks)).map(root -> root.resolve("data")).filter(Files::isDirectory).toList()) {
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path file : files.map(data::relativize).filter(recipeFile::matches).sorted().toList()) {
					String name = file.getFileName().toString();
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5));
					try {
						JsonObject json = JsonParser.parseString(Files.readString(data.resolve(file))).getAsJsonObject();
						String type = json.get("type").getAsString();
						RecipeSerializer<?> serializer = Objects.requireNonNull(BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(type)), "Unknown recipe serializer " + type);
						// Same-id recipes from different roots are all kept; Minecraft keeps only
						// the top pack's.
						RECIPES.add(new RecipeHolder<>(id, serializer.codec().codec().parse(json)));
					} catch (RuntimeException e) {
						SKIPPED.add(id.toString());
						System.err.println("Couldn't parse recipe " + id + ": " + e);
					}
				}
			}
		}
	}

	// The server sends the recipe types the mods ask for, the client receives them, and JEI runs its plugins.
	public static void join() throws ReflectiveOperationException {
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(RECIPES.stream().filter(holder -> sync.getRecipeTypes().contains(holder.value().getType())).toList())));
		JEI.clear();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : JEI_PLUGINS)
			plugins.add((IModPlugin) type.getConstructor().newInstance());
		// Only these three plugin hooks run; JEI calls more, such as registerGuiHandlers.
		Jei jei = new Jei();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
	}

	private static class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... categories) {
			for (IRecipeCategory<?> category : categories)
				JEI.put(category.getRecipeType().getUid(), new JeiCategory(category, new ArrayList<>(), new ArrayList<>()));
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			// Item drawables here draw nothing.
			return () -> stack -> (guiGraphics, x, y) -> {
			};
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
			JEI.get(recipeType.getUid()).recipes().addAll(recipes);
		}

		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				JEI.get(type.getUid()).catalysts().add(ingredient);
		}
	}

	public static void leave() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	// Lays a recipe out through its JEI category, as "inputs -> outputs".
	@SuppressWarnings("unchecked")
	public static String layout(JeiCategory category, Object recipe) {
		StringBuilder text = new StringBuilder();
		((IRecipeCategory<Object>) category.category()).setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
			@Override
			public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
				ingredient.items().forEach(item -> addItemStack(new ItemStack(item)));
				return this;
			}

			@Override
			public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
				text.append(role == RecipeIngredientRole.INPUT ? "" : " -> ").append(itemStack);
				return this;
			}
		}, recipe, null);
		return text.toString();
	}
}
