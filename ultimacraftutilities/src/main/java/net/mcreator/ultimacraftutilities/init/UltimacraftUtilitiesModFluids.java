/*
 * Registers the source and flowing forms of ultima_water as two separate fluid entries and, on the
 * client only, puts both on the translucent render layer once client setup runs.
 */
package net.mcreator.ultimacraftutilities.init;

import net.mcreator.ultimacraftutilities.fluid.UltimaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimacraftUtilitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ultimacraft_utilities");
	/**
	 * Source and Flowing are distinct fluid objects with distinct ids, ultima_water and
	 * flowing_ultima_water. The block and fluid type registered elsewhere in this document share
	 * the source's path.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ULTIMA_WATER = REGISTRY.register("ultima_water", () -> new UltimaWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ULTIMA_WATER = REGISTRY.register("flowing_ultima_water", () -> new UltimaWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the renderer
	 * classes it uses do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after the registries are filled, so get() resolves here. Each
			// fluid form needs its own call, or the one left out would not use the translucent
			// layer.
			ItemBlockRenderTypes.setRenderLayer(ULTIMA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ULTIMA_WATER.get(), RenderType.translucent());
		}
	}
}
