/*
 * Entry point that hooks each of the mod's deferred registries to the mod event bus, so the
 * blocks, items, tabs, fluids, fluid types and menus they hold are registered when that bus fires
 * its registration events.
 */
package net.mcreator.ultimacraftutilities;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModBlocks;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluidTypes;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluids;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModItems;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModMenus;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimacraft_utilities")
public class UltimacraftUtilitiesMod {
	/**
	 * FML hands the mod's own event bus to this constructor.
	 */
	public UltimacraftUtilitiesMod(IEventBus modEventBus) {
		UltimacraftUtilitiesModBlocks.REGISTRY.register(modEventBus);
		UltimacraftUtilitiesModItems.REGISTRY.register(modEventBus);
		UltimacraftUtilitiesModTabs.REGISTRY.register(modEventBus);
		UltimacraftUtilitiesModFluids.REGISTRY.register(modEventBus);
		UltimacraftUtilitiesModFluidTypes.REGISTRY.register(modEventBus);
		UltimacraftUtilitiesModMenus.REGISTRY.register(modEventBus);
	}
}
