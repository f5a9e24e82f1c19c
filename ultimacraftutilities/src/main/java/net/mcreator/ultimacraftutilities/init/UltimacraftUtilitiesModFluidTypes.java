/*
 * Registers the single fluid type ultima_water in NeoForge's fluid type registry for the
 * ultimacraft_utilities namespace, holding it in a DeferredHolder until registration runs.
 */
package net.mcreator.ultimacraftutilities.init;

import net.mcreator.ultimacraftutilities.fluid.types.UltimaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UltimacraftUtilitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ultimacraft_utilities");
	/**
	 * The lambda delays building UltimaWaterFluidType until the register fires, which is why
	 * REGISTRY must be declared above it.
	 */
	public static final DeferredHolder<FluidType, FluidType> ULTIMA_WATER_TYPE = REGISTRY.register("ultima_water", () -> new UltimaWaterFluidType());
}
