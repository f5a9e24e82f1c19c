/*
 * Declares the mod's blocks in one NeoForge deferred block register under the
 * ultimacraft_utilities namespace. Each static field pairs a registry path with its block class's
 * constructor. The shared register helper hands that constructor to the register along with a
 * fresh default Properties object. The block itself is therefore built later, when the register
 * fires during registry events, not when this class loads. The fields hold DeferredBlock handles
 * that other code resolves with get() once registration has run, and REGISTRY must be hooked to
 * the mod event bus for any of them to exist.
 */
package net.mcreator.ultimacraftutilities.init;

import java.util.function.Function;

import net.mcreator.ultimacraftutilities.block.ConverterBlock;
import net.mcreator.ultimacraftutilities.block.InfiniateTrashCanBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteCommandBlockFragmentBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteCosmicScrapBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteMythicCrystalBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteMythicEssenceBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteMythicHeartBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteMythicIngotBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteMythicProtectionStoneBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteSanityUpgrationStoneBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteSpecialCrystalBlock;
import net.mcreator.ultimacraftutilities.block.InfiniteWTOPAccessibleMateialDuplicatorBlock;
import net.mcreator.ultimacraftutilities.block.LargeStorageContainerBlock;
import net.mcreator.ultimacraftutilities.block.MaterialDuplicatorMachineBlock;
import net.mcreator.ultimacraftutilities.block.MiniVolcanoBlock;
import net.mcreator.ultimacraftutilities.block.NetheriteOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaButtonBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledCopperOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledCosmicOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledDiamondOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledDuplicatorOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledGoldOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaCobbledPowerOreBlock;
import net.mcreator.ultimacraftutilities.block.UltimaDirtBlock;
import net.mcreator.ultimacraftutilities.block.UltimaFenceBlock;
import net.mcreator.ultimacraftutilities.block.UltimaFenceGateBlock;
import net.mcreator.ultimacraftutilities.block.UltimaGrassBlockBlock;
import net.mcreator.ultimacraftutilities.block.UltimaGravelBlock;
import net.mcreator.ultimacraftutilities.block.UltimaInfusedCobblestoneBlock;
import net.mcreator.ultimacraftutilities.block.UltimaInfusedStoneBlock;
import net.mcreator.ultimacraftutilities.block.UltimaLeavesBlock;
import net.mcreator.ultimacraftutilities.block.UltimaLogBlock;
import net.mcreator.ultimacraftutilities.block.UltimaPlanksBlock;
import net.mcreator.ultimacraftutilities.block.UltimaPressurePlateBlock;
import net.mcreator.ultimacraftutilities.block.UltimaSaplingBlock;
import net.mcreator.ultimacraftutilities.block.UltimaSlabBlock;
import net.mcreator.ultimacraftutilities.block.UltimaStairsBlock;
import net.mcreator.ultimacraftutilities.block.UltimaWaterBlock;
import net.mcreator.ultimacraftutilities.block.UltimaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimacraftUtilitiesModBlocks {
	/**
	 * Must stay declared above the block fields. Static initializers run top to bottom, so a field
	 * placed before it would call register while REGISTRY is still null, and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimacraft_utilities");
	/**
	 * The string is the registry path, so this block's id is ultimacraft_utilities:ultima_log.
	 * World saves and resource files refer to the block by that id, so changing the string orphans
	 * existing data, and registering the same path twice in this register is rejected.
	 */
	public static final DeferredBlock<Block> ULTIMA_LOG = register("ultima_log", UltimaLogBlock::new);
	public static final DeferredBlock<Block> ULTIMA_WOOD = register("ultima_wood", UltimaWoodBlock::new);
	public static final DeferredBlock<Block> ULTIMA_PLANKS = register("ultima_planks", UltimaPlanksBlock::new);
	public static final DeferredBlock<Block> ULTIMA_LEAVES = register("ultima_leaves", UltimaLeavesBlock::new);
	public static final DeferredBlock<Block> ULTIMA_STAIRS = register("ultima_stairs", UltimaStairsBlock::new);
	public static final DeferredBlock<Block> ULTIMA_SLAB = register("ultima_slab", UltimaSlabBlock::new);
	public static final DeferredBlock<Block> ULTIMA_FENCE = register("ultima_fence", UltimaFenceBlock::new);
	public static final DeferredBlock<Block> ULTIMA_FENCE_GATE = register("ultima_fence_gate", UltimaFenceGateBlock::new);
	public static final DeferredBlock<Block> ULTIMA_PRESSURE_PLATE = register("ultima_pressure_plate", UltimaPressurePlateBlock::new);
	public static final DeferredBlock<Block> ULTIMA_BUTTON = register("ultima_button", UltimaButtonBlock::new);
	public static final DeferredBlock<Block> ULTIMA_DIRT = register("ultima_dirt", UltimaDirtBlock::new);
	public static final DeferredBlock<Block> ULTIMA_GRASS_BLOCK = register("ultima_grass_block", UltimaGrassBlockBlock::new);
	public static final DeferredBlock<Block> ULTIMA_INFUSED_COBBLESTONE = register("ultima_infused_cobblestone", UltimaInfusedCobblestoneBlock::new);
	public static final DeferredBlock<Block> ULTIMA_INFUSED_STONE = register("ultima_infused_stone", UltimaInfusedStoneBlock::new);
	public static final DeferredBlock<Block> ULTIMA_SAPLING = register("ultima_sapling", UltimaSaplingBlock::new);
	public static final DeferredBlock<Block> ULTIMA_GRAVEL = register("ultima_gravel", UltimaGravelBlock::new);
	/**
	 * Shares the path ultima_water with the fluid and fluid type registered in the fluid registers
	 * below. That is allowed because each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> ULTIMA_WATER = register("ultima_water", UltimaWaterBlock::new);

	public static final DeferredBlock<Block> ULTIMA_COBBLED_DIAMOND_ORE = register("ultima_cobbled_diamond_ore",
			UltimaCobbledDiamondOreBlock::new);
	public static final DeferredBlock<Block> MINI_VOLCANO = register("mini_volcano", MiniVolcanoBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ORE = register("netherite_ore", NetheriteOreBlock::new);
	public static final DeferredBlock<Block> ULTIMA_COBBLED_GOLD_ORE = register("ultima_cobbled_gold_ore", UltimaCobbledGoldOreBlock::new);
	public static final DeferredBlock<Block> ULTIMA_COBBLED_POWER_ORE = register("ultima_cobbled_power_ore", UltimaCobbledPowerOreBlock::new);
	/**
	 * Only the path string decides the id; the Java field name is just a handle, so the two can
	 * differ without any effect on the game.
	 */
	public static final DeferredBlock<Block> MATERIAL_DUPLICATOR_MACHINE = register("material_duplicator_machine", MaterialDuplicatorMachineBlock::new);
	public static final DeferredBlock<Block> LARGE_STORAGE_CONTAINER = register("large_storage_container", LargeStorageContainerBlock::new);
	public static final DeferredBlock<Block> ULTIMA_COBBLED_DUPLICATOR_ORE = register("ultima_cobbled_duplicator_ore", UltimaCobbledDuplicatorOreBlock::new);
	public static final DeferredBlock<Block> ULTIMA_COBBLED_COPPER_ORE = register("ultima_cobbled_copper_ore", UltimaCobbledCopperOreBlock::new);
	public static final DeferredBlock<Block> INFINITE_MYTHIC_ESSENCE = register("infinite_mythic_essence", InfiniteMythicEssenceBlock::new);
	public static final DeferredBlock<Block> INFINITE_MYTHIC_INGOT = register("infinite_mythic_ingot", InfiniteMythicIngotBlock::new);
	public static final DeferredBlock<Block> INFINITE_MYTHIC_HEART = register("infinite_mythic_heart", InfiniteMythicHeartBlock::new);
	public static final DeferredBlock<Block> INFINITE_MYTHIC_CRYSTAL = register("infinite_mythic_crystal", InfiniteMythicCrystalBlock::new);
	public static final DeferredBlock<Block> INFINITE_SPECIAL_CRYSTAL = register("infinite_special_crystal", InfiniteSpecialCrystalBlock::new);
	public static final DeferredBlock<Block> INFINITE_MYTHIC_PROTECTION_STONE = register("infinite_mythic_protection_stone", InfiniteMythicProtectionStoneBlock::new);
	public static final DeferredBlock<Block> INFINITE_SANITY_UPGRATION_STONE = register("infinite_sanity_upgration_stone", InfiniteSanityUpgrationStoneBlock::new);
	public static final DeferredBlock<Block> INFINITE_WTOP_ACCESSIBLE_MATEIAL_DUPLICATOR = register("infinite_wtop_accessible_mateial_duplicator", InfiniteWTOPAccessibleMateialDuplicatorBlock::new);
	public static final DeferredBlock<Block> ULTIMA_COBBLED_COSMIC_ORE = register("ultima_cobbled_cosmic_ore", UltimaCobbledCosmicOreBlock::new);
	public static final DeferredBlock<Block> INFINITE_COSMIC_SCRAP = register("infinite_cosmic_scrap", InfiniteCosmicScrapBlock::new);
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> INFINIATE_TRASH_CAN = register("infiniate_trash_can", InfiniateTrashCanBlock::new);
	/**
	 * Like every handle here, calling get() on this before the block registry event has run fails,
	 * because the holder is not yet bound to a block.
	 */
	public static final DeferredBlock<Block> INFINITE_COMMAND_BLOCK_FRAGMENT = register("infinite_command_block_fragment", InfiniteCommandBlockFragmentBlock::new);

	/**
	 * Takes a constructor from Properties to block, and registerBlock calls it at registration
	 * time with the Properties passed below. Every block here therefore starts from the same
	 * default settings, and any hardness, sound or similar tuning can only come from the block
	 * class's own constructor. B is inferred from the field's declared type, which is Block for
	 * all fields above, so callers get DeferredBlock<Block> rather than the concrete subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated once per call, so each block receives its own new
		// Properties instance and none is shared between blocks.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
