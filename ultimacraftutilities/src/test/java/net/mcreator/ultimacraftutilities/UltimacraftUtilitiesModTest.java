/*
 * Tests the loaded mod: registry counts, creative tab order, the ultima water links, item
 * remainders, recipe loading and JEI display, and menus opened from held items and from blocks.
 * ModLoader.load runs once before all tests, so every test shares one loaded mod and its
 * registries. Helpers set up players, write recipe files and check an opened menu.
 */
package net.mcreator.ultimacraftutilities;

import static net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModItems.*;
import static net.minecraft.core.component.DataComponents.CONTAINER;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.ultimacraftutilities.client.gui.*;
import net.mcreator.ultimacraftutilities.init.*;
import net.mcreator.ultimacraftutilities.jei_recipes.*;
import net.mcreator.ultimacraftutilities.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

class UltimacraftUtilitiesModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// Counts the mod's ids in each registry in ModLoader.REGISTRIES order, so the expected
		// list depends on that order as well as on the counts.
		assertEquals(List.of(1L, 2L, 39L, 66L, 6L, 2L, 2L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("ultimacraft_utilities")).count()).toList());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = UltimacraftUtilitiesModTabs.ULTIMA_CRAFT.get();
		assertEquals("item_group.ultimacraft_utilities.ultima_craft", tab.getDisplayName().getString());
		assertSame(ULTIMA_LOG.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// There are sixty-five entries, so index 64 is the last. Indexes 53 and 54 pin the
		// dimension essence and the dimension changer next to each other.
		assertEquals(65, items.size());
		assertEquals(List.of(ULTIMA_LOG.get(), DIMENSION_ESSENCE.get(), DIMENSION_CHANGER.get(), FINALITY_CRATE.get()), List.of(items.get(0), items.get(53), items.get(54), items.get(64)));
	}

	@Test
	void ultimaWaterIsJoinedToItsBucketBlockAndType() {
		FlowingFluid source = UltimacraftUtilitiesModFluids.ULTIMA_WATER.get();
		FlowingFluid flowing = UltimacraftUtilitiesModFluids.FLOWING_ULTIMA_WATER.get();
		// The bucket, source fluid, legacy block and fluid type must all point at each other
		// through the shared fluid properties.
		assertSame(source, ((BucketItem) ULTIMA_WATER_BUCKET.get()).content);
		assertSame(ULTIMA_WATER_BUCKET.get(), source.getBucket());
		assertSame(UltimacraftUtilitiesModBlocks.ULTIMA_WATER.get(), source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, flowing.getSource());
		assertSame(UltimacraftUtilitiesModFluidTypes.ULTIMA_WATER_TYPE.get(), flowing.getFluidType());
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void itemsKeepTheirRemaindersAndToolMaterials() {
		Item fragment = MATERIAL_DUPLICATOR_MACHINE_FRAGMENT.get();
		// The fragment's crafting remainder is itself, so crafting keeps it; the bucket leaves an
		// empty vanilla bucket.
		assertSame(fragment, fragment.getCraftingRemainder(new ItemStack(fragment)).getItem());
		assertSame(Items.BUCKET, ULTIMA_WATER_BUCKET.get().getCraftingRemainder(ItemStack.EMPTY).getItem());
		assertEquals(127000, new ItemStack(INFINIATE_PICKAXE.get()).getMaxDamage());
	}

	static void write(Path folder, String name, String type, String input, String output) throws Exception {
		// Writes the JSON with single quotes, then swaps each X for the namespace prefix and each
		// single quote for a double one. Example: d, converter, copper_speck and an empty output
		// give {"type": "ultimacraft_utilities:converter_jei", "input":
		// "ultimacraft_utilities:copper_speck"}, with no output field.
		Files.writeString(folder.resolve(name + ".json"), ("{'type': 'X" + type + "_jei', 'input': 'X" + input + "'" + output + "}").replace("X", "ultimacraft_utilities:").replace('\'', '"'));
	}

	static String shown(ResourceLocation uid) {
		ModLoader.JeiCategory category = ModLoader.JEI.get(uid);
		// Lists each recipe as its layout string, then the catalysts, with the namespace stripped
		// for shorter expected text.
		return (category.recipes().stream().map(recipe -> ModLoader.layout(category, recipe)).toList() + " " + category.catalysts()).replace("ultimacraft_utilities:", "");
	}

	@Test
	void recipesLoadSyncAndShowInJEI(@TempDir Path datapack) throws Exception {
		Path folder = Files.createDirectories(datapack.resolve("data/ultimacraft_utilities/recipe"));
		write(folder, "a", "material_duplicator_machine", "diamond_speck", ", 'output': {'id': 'Xdiamond_speck', 'count': 2}");
		write(folder, "b", "material_duplicator_machine", "gold_speck", ", 'output': {'id': 'Xgold_speck'}");
		write(folder, "c", "converter", "cosmic_speck", ", 'output': {'id': 'Xpower_speck', 'count': 2}");
		write(folder, "d", "converter", "copper_speck", "");
		ModLoader.loadRecipes(datapack);
		// Only d, which has no output, fails to decode; b, which has no count, still loads.
		assertEquals(List.of("ultimacraft_utilities:d"), ModLoader.SKIPPED);

		ModLoader.join();
		assertEquals(List.of(MaterialDuplicatorMachineJEIRecipeCategory.UID, ConverterJEIRecipeCategory.UID), List.copyOf(BuiltInRegistries.RECIPE_TYPE.keySet()));
		// Recipe b shows 1 gold_speck out, so a missing count reads as 1.
		assertEquals("[1 diamond_speck -> 2 diamond_speck, 1 gold_speck -> 1 gold_speck] [1 material_duplicator_machine]", shown(MaterialDuplicatorMachineJEIRecipeCategory.UID));
		assertEquals("[1 cosmic_speck -> 2 power_speck] [1 converter]", shown(ConverterJEIRecipeCategory.UID));

		ModLoader.leave();
		// After leave, the recipe list held by the recipe types class is null again.
		assertNull(UltimacraftUtilitiesModRecipeTypes.recipes);
	}

	static AbstractContainerMenu opened(Player player, Class<?> menuClass, Class<?> screenClass, int size) {
		assertInstanceOf(menuClass, player.containerMenu);
		// The menu's own slots plus the player's 36.
		assertEquals(size + 36, player.containerMenu.slots.size());
		assertTrue(player.containerMenu.stillValid(player));
		// The open screen must be of the expected class and show this very menu.
		assertSame(player.containerMenu, ((AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.getInstance().screen)).getMenu());
		return player.containerMenu;
	}

	// A menu's own slots come first, then the player's slots 9 to 35, then the hotbar.
	static void carriesItsInventory(Item item, int size, Class<?> menuClass, Class<?> screenClass) {
		// The held item sits in hotbar slot 0, five specks sit at slot 9 (menu index size), and a
		// second copy of the item sits at slot 10 (index size + 1).
		Player player = new Player();
		Inventory inventory = player.getInventory();
		ItemStack held = new ItemStack(item);
		inventory.setItem(0, held);
		inventory.setItem(9, new ItemStack(DIAMOND_SPECK.get(), 5));
		inventory.setItem(10, new ItemStack(item));
		item.use(new Level(), player, InteractionHand.MAIN_HAND);
		AbstractContainerMenu menu = opened(player, menuClass, screenClass, size);
		// Moves the five specks into the held item's own slots.
		menu.quickMoveStack(player, size);
		assertTrue(inventory.getItem(9).isEmpty());
		assertTrue(menu.quickMoveStack(player, size + 1).isEmpty(), "the item refuses itself");
		player.closeContainer();
		// The specks stay in the stack's container data after the menu closes.
		assertEquals(5, held.get(CONTAINER).getStackInSlot(0).getCount());

		item.use(new Level(), player, InteractionHand.MAIN_HAND);
		// Reopening shows the stored specks in the first own slot.
		assertEquals(5, player.containerMenu.slots.get(0).getItem().getCount());
		inventory.setItem(0, ItemStack.EMPTY);
		// With slot 0 emptied, the bound stack is in neither hand, so the identity check in
		// stillValid fails.
		assertFalse(player.containerMenu.stillValid(player));
		player.drop(new ItemStack(DIAMOND_SPECK.get()), false);
		assertNotNull(player.containerMenu, "tossing another item keeps the menu open");
		// Tossing the bound stack itself is what closes the menu.
		player.drop(held, false);
		assertNull(player.containerMenu);
	}

	@Test
	void infiniateMiniChestCarriesItsInventory() {
		carriesItsInventory(INFINIATE_MINI_CHEST.get(), 55, LargeStorageContainerGUInotbuggedMenu.class, LargeStorageContainerGUInotbuggedScreen.class);
	}

	@Test
	void dimensionChangerCarriesItsInventory() {
		carriesItsInventory(DIMENSION_CHANGER.get(), 9, DimensionChangerGUIMenu.class, DimensionChangerGUIScreen.class);
	}

	// Uses the block with 3 gold specks in inventory slot 9, the first slot after the menu's own.
	static Player use(Block block) {
		Player player = new Player();
		player.getInventory().setItem(9, new ItemStack(GOLD_SPECK.get(), 3));
		// The block is used without an item and must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(new Level(), player, new BlockHitResult(BlockPos.ZERO)));
		return player;
	}

	@Test
	void usingEachGUIBlockOpensItsMenuAndScreen() {
		// Sizes 1, 55, 1 and 1 match the own slots each block menu builds.
		opened(use(UltimacraftUtilitiesModBlocks.MATERIAL_DUPLICATOR_MACHINE.get()), MaterialDuplicatorMachineGUIMenu.class, MaterialDuplicatorMachineGUIScreen.class, 1);
		opened(use(UltimacraftUtilitiesModBlocks.LARGE_STORAGE_CONTAINER.get()), LargeStorageContainerGUI1Menu.class, LargeStorageContainerGUI1Screen.class, 55);
		opened(use(UltimacraftUtilitiesModBlocks.CONVERTER.get()), ConverterGUIMenu.class, ConverterGUIScreen.class, 1);
		opened(use(UltimacraftUtilitiesModBlocks.INFINIATE_TRASH_CAN.get()), InfiniateTrashCanGUIMenu.class, InfiniateTrashCanGUIScreen.class, 1);
	}

	@Test
	void closingGivesItemsBackButTheTrashCanDestroysThem() {
		Player player = use(UltimacraftUtilitiesModBlocks.LARGE_STORAGE_CONTAINER.get());
		// Index 55 is player slot 9, so the three specks move into own slot 0.
		player.containerMenu.quickMoveStack(player, 55);
		assertEquals(3, player.containerMenu.slots.get(0).getItem().getCount());
		player.closeContainer();
		// On close, the specks come back into player slot 0.
		assertEquals(3, player.getInventory().getItem(0).getCount());

		player = use(UltimacraftUtilitiesModBlocks.INFINIATE_TRASH_CAN.get());
		// Index 1 is player slot 9 in this one-slot menu. Nothing is returned after close, so the
		// inventory ends empty.
		player.containerMenu.quickMoveStack(player, 1);
		player.closeContainer();
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
	}
}
