/*
 * Declares every item of the ultimacraft_utilities mod as a DeferredItem held in one shared item
 * register. Block items go through block(), which reuses the block's registry path as the item id
 * and builds a BlockItem lazily. Standalone items go through register() with a constructor
 * reference. Each field's initializer queues its entry when the class loads, so the order of the
 * constants here is the order entries are added to REGISTRY. A mod-bus listener then attaches an
 * item-handler capability to the mini chest and the dimension changer.
 */
package net.mcreator.ultimacraftutilities.init;

import java.util.function.Function;

import net.mcreator.ultimacraftutilities.item.CopperSpeckItem;
import net.mcreator.ultimacraftutilities.item.CosmicCrateItem;
import net.mcreator.ultimacraftutilities.item.CosmicSpeckItem;
import net.mcreator.ultimacraftutilities.item.DiamondSpeckItem;
import net.mcreator.ultimacraftutilities.item.DimensionChangerItem;
import net.mcreator.ultimacraftutilities.item.DimensionEssenceItem;
import net.mcreator.ultimacraftutilities.item.DuplicatorSpeckItem;
import net.mcreator.ultimacraftutilities.item.EmeraldSpeckItem;
import net.mcreator.ultimacraftutilities.item.FinalityCrateItem;
import net.mcreator.ultimacraftutilities.item.GoldSpeckItem;
import net.mcreator.ultimacraftutilities.item.InfiniateMiniChestItem;
import net.mcreator.ultimacraftutilities.item.InfiniatePickaxeItem;
import net.mcreator.ultimacraftutilities.item.MaterialDuplicatorMachineFragmentItem;
import net.mcreator.ultimacraftutilities.item.MetalStickItem;
import net.mcreator.ultimacraftutilities.item.NetheriteSpeckItem;
import net.mcreator.ultimacraftutilities.item.PowerCrateItem;
import net.mcreator.ultimacraftutilities.item.PowerSpeckItem;
import net.mcreator.ultimacraftutilities.item.PowerfulCrateItem;
import net.mcreator.ultimacraftutilities.item.PurifierItem;
import net.mcreator.ultimacraftutilities.item.UltimaLeafItem;
import net.mcreator.ultimacraftutilities.item.UltimaLeafStringItem;
import net.mcreator.ultimacraftutilities.item.UltimaLogAxeItem;
import net.mcreator.ultimacraftutilities.item.UltimaLogChunkItem;
import net.mcreator.ultimacraftutilities.item.UltimaLogKnifeItem;
import net.mcreator.ultimacraftutilities.item.UltimaLogPickaxeItem;
import net.mcreator.ultimacraftutilities.item.UltimaLogShovelItem;
import net.mcreator.ultimacraftutilities.item.UltimaWaterItem;
import net.mcreator.ultimacraftutilities.item.UltimatePickaxeItem;
import net.mcreator.ultimacraftutilities.item.inventory.DimensionChangerInventoryCapability;
import net.mcreator.ultimacraftutilities.item.inventory.InfiniateMiniChestInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed to the mod event bus so that registerCapabilities receives RegisterCapabilitiesEvent,
 * which is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimacraftUtilitiesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls registerItem on it, so moving it lower would leave it null during those
	 * calls. Entries are namespaced ultimacraft_utilities, so the purifier below becomes
	 * ultimacraft_utilities:purifier.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimacraft_utilities");
	/**
	 * Each block item takes its id from the matching holder in UltimacraftUtilitiesModBlocks, so
	 * the item and the block share a path. These first entries get plain default properties.
	 */
	public static final DeferredItem<Item> ULTIMA_LOG = block(UltimacraftUtilitiesModBlocks.ULTIMA_LOG);
	public static final DeferredItem<Item> ULTIMA_WOOD = block(UltimacraftUtilitiesModBlocks.ULTIMA_WOOD);
	public static final DeferredItem<Item> ULTIMA_PLANKS = block(UltimacraftUtilitiesModBlocks.ULTIMA_PLANKS);
	public static final DeferredItem<Item> ULTIMA_LEAVES = block(UltimacraftUtilitiesModBlocks.ULTIMA_LEAVES);
	public static final DeferredItem<Item> ULTIMA_STAIRS = block(UltimacraftUtilitiesModBlocks.ULTIMA_STAIRS);
	public static final DeferredItem<Item> ULTIMA_SLAB = block(UltimacraftUtilitiesModBlocks.ULTIMA_SLAB);
	public static final DeferredItem<Item> ULTIMA_FENCE = block(UltimacraftUtilitiesModBlocks.ULTIMA_FENCE);
	public static final DeferredItem<Item> ULTIMA_FENCE_GATE = block(UltimacraftUtilitiesModBlocks.ULTIMA_FENCE_GATE);
	public static final DeferredItem<Item> ULTIMA_PRESSURE_PLATE = block(UltimacraftUtilitiesModBlocks.ULTIMA_PRESSURE_PLATE);
	public static final DeferredItem<Item> ULTIMA_BUTTON = block(UltimacraftUtilitiesModBlocks.ULTIMA_BUTTON);
	public static final DeferredItem<Item> ULTIMA_DIRT = block(UltimacraftUtilitiesModBlocks.ULTIMA_DIRT);
	public static final DeferredItem<Item> ULTIMA_GRASS_BLOCK = block(UltimacraftUtilitiesModBlocks.ULTIMA_GRASS_BLOCK);
	public static final DeferredItem<Item> ULTIMA_INFUSED_COBBLESTONE = block(UltimacraftUtilitiesModBlocks.ULTIMA_INFUSED_COBBLESTONE);
	public static final DeferredItem<Item> ULTIMA_INFUSED_STONE = block(UltimacraftUtilitiesModBlocks.ULTIMA_INFUSED_STONE);
	public static final DeferredItem<Item> ULTIMA_SAPLING = block(UltimacraftUtilitiesModBlocks.ULTIMA_SAPLING);
	public static final DeferredItem<Item> ULTIMA_GRAVEL = block(UltimacraftUtilitiesModBlocks.ULTIMA_GRAVEL);
	/**
	 * The constructor reference receives only the default Item.Properties that register creates,
	 * so any further settings for this item must be applied by that constructor.
	 */
	public static final DeferredItem<Item> ULTIMA_WATER_BUCKET = register("ultima_water_bucket", UltimaWaterItem::new);
	public static final DeferredItem<Item> ULTIMA_LOG_CHUNK = register("ultima_log_chunk", UltimaLogChunkItem::new);
	public static final DeferredItem<Item> ULTIMA_LOG_KNIFE = register("ultima_log_knife", UltimaLogKnifeItem::new);
	public static final DeferredItem<Item> ULTIMA_LEAF = register("ultima_leaf", UltimaLeafItem::new);
	public static final DeferredItem<Item> ULTIMA_LEAF_STRING = register("ultima_leaf_string", UltimaLeafStringItem::new);
	public static final DeferredItem<Item> ULTIMA_LOG_AXE = register("ultima_log_axe", UltimaLogAxeItem::new);
	public static final DeferredItem<Item> PURIFIER = register("purifier", PurifierItem::new);
	public static final DeferredItem<Item> ULTIMA_LOG_PICKAXE = register("ultima_log_pickaxe", UltimaLogPickaxeItem::new);
	public static final DeferredItem<Item> ULTIMA_COBBLED_DIAMOND_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_DIAMOND_ORE);
	public static final DeferredItem<Item> ULTIMA_LOG_SHOVEL = register("ultima_log_shovel", UltimaLogShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_SPECK = register("diamond_speck", DiamondSpeckItem::new);
	public static final DeferredItem<Item> MINI_VOLCANO = block(UltimacraftUtilitiesModBlocks.MINI_VOLCANO);
	/**
	 * fireResistant keeps a dropped stack from being destroyed by fire or lava. Unlike the entries
	 * below it, no rarity is set here, so the name keeps the default colour.
	 */
	public static final DeferredItem<Item> NETHERITE_ORE = block(UltimacraftUtilitiesModBlocks.NETHERITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NETHERITE_SPECK = register("netherite_speck", NetheriteSpeckItem::new);
	public static final DeferredItem<Item> GOLD_SPECK = register("gold_speck", GoldSpeckItem::new);
	public static final DeferredItem<Item> ULTIMA_COBBLED_GOLD_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_GOLD_ORE);
	public static final DeferredItem<Item> POWER_SPECK = register("power_speck", PowerSpeckItem::new);
	/**
	 * Rarity changes the colour of the item name. The tiers used in this class are UNCOMMON, RARE
	 * and EPIC, and every one of them is paired with fireResistant.
	 */
	public static final DeferredItem<Item> ULTIMA_COBBLED_POWER_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_POWER_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> EMERALD_SPECK = register("emerald_speck", EmeraldSpeckItem::new);
	public static final DeferredItem<Item> MATERIAL_DUPLICATOR_MACHINE = block(UltimacraftUtilitiesModBlocks.MATERIAL_DUPLICATOR_MACHINE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MATERIAL_DUPLICATOR_MACHINE_FRAGMENT = register("material_duplicator_machine_fragment", MaterialDuplicatorMachineFragmentItem::new);
	public static final DeferredItem<Item> LARGE_STORAGE_CONTAINER = block(UltimacraftUtilitiesModBlocks.LARGE_STORAGE_CONTAINER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_PICKAXE = register("ultimate_pickaxe", UltimatePickaxeItem::new);
	public static final DeferredItem<Item> ULTIMA_COBBLED_DUPLICATOR_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_DUPLICATOR_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ULTIMA_COBBLED_COPPER_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_COPPER_ORE);
	public static final DeferredItem<Item> DUPLICATOR_SPECK = register("duplicator_speck", DuplicatorSpeckItem::new);
	public static final DeferredItem<Item> COPPER_SPECK = register("copper_speck", CopperSpeckItem::new);
	public static final DeferredItem<Item> INFINITE_MYTHIC_ESSENCE = block(UltimacraftUtilitiesModBlocks.INFINITE_MYTHIC_ESSENCE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> INFINITE_MYTHIC_INGOT = block(UltimacraftUtilitiesModBlocks.INFINITE_MYTHIC_INGOT, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> INFINITE_MYTHIC_HEART = block(UltimacraftUtilitiesModBlocks.INFINITE_MYTHIC_HEART, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> INFINITE_MYTHIC_CRYSTAL = block(UltimacraftUtilitiesModBlocks.INFINITE_MYTHIC_CRYSTAL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> INFINITE_SPECIAL_CRYSTAL = block(UltimacraftUtilitiesModBlocks.INFINITE_SPECIAL_CRYSTAL, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> INFINITE_MYTHIC_PROTECTION_STONE = block(UltimacraftUtilitiesModBlocks.INFINITE_MYTHIC_PROTECTION_STONE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> METAL_STICK = register("metal_stick", MetalStickItem::new);
	public static final DeferredItem<Item> INFINIATE_PICKAXE = register("infiniate_pickaxe", InfiniatePickaxeItem::new);
	public static final DeferredItem<Item> INFINITE_SANITY_UPGRATION_STONE = block(UltimacraftUtilitiesModBlocks.INFINITE_SANITY_UPGRATION_STONE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> INFINITE_WTOP_ACCESSIBLE_MATEIAL_DUPLICATOR = block(UltimacraftUtilitiesModBlocks.INFINITE_WTOP_ACCESSIBLE_MATEIAL_DUPLICATOR, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DIMENSION_ESSENCE = register("dimension_essence", DimensionEssenceItem::new);
	public static final DeferredItem<Item> DIMENSION_CHANGER = register("dimension_changer", DimensionChangerItem::new);
	public static final DeferredItem<Item> COSMIC_SPECK = register("cosmic_speck", CosmicSpeckItem::new);
	public static final DeferredItem<Item> ULTIMA_COBBLED_COSMIC_ORE = block(UltimacraftUtilitiesModBlocks.ULTIMA_COBBLED_COSMIC_ORE);
	public static final DeferredItem<Item> INFINITE_COSMIC_SCRAP = block(UltimacraftUtilitiesModBlocks.INFINITE_COSMIC_SCRAP, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> COSMIC_CRATE = register("cosmic_crate", CosmicCrateItem::new);
	public static final DeferredItem<Item> POWER_CRATE = register("power_crate", PowerCrateItem::new);
	public static final DeferredItem<Item> POWERFUL_CRATE = register("powerful_crate", PowerfulCrateItem::new);
	public static final DeferredItem<Item> CONVERTER = block(UltimacraftUtilitiesModBlocks.CONVERTER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Its item handler capability is registered in registerCapabilities below, so renaming or
	 * removing this field also means updating that method.
	 */
	public static final DeferredItem<Item> INFINIATE_MINI_CHEST = register("infiniate_mini_chest", InfiniateMiniChestItem::new);
	public static final DeferredItem<Item> INFINIATE_TRASH_CAN = block(UltimacraftUtilitiesModBlocks.INFINIATE_TRASH_CAN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> INFINITE_COMMAND_BLOCK_FRAGMENT = block(UltimacraftUtilitiesModBlocks.INFINITE_COMMAND_BLOCK_FRAGMENT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FINALITY_CRATE = register("finality_crate", FinalityCrateItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for block items that need no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda so that the Block is resolved only when the register
	 * actually builds the item. Calling it while the field is being initialized would run before
	 * the blocks are registered. getId() works earlier because a DeferredHolder knows its id from
	 * creation. For example, a holder whose id path is converter gives an item registered under
	 * that same path, wrapping that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Gives the two items an item handler, so code querying Capabilities.ItemHandler.ITEM on their
	 * stacks gets one back. The get() calls require the items to be registered already.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler object is built for each query and wraps the queried stack. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new InfiniateMiniChestInventoryCapability(stack), INFINIATE_MINI_CHEST.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DimensionChangerInventoryCapability(stack), DIMENSION_CHANGER.get());
	}
}
