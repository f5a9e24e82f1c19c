/*
 * Defines ultima water as a source variant and a flowing variant that differ only in isSource.
 * Both share one set of properties linking the fluid type, both fluids, the bucket and the liquid
 * block.
 */
package net.mcreator.ultimacraftutilities.fluid;

import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModBlocks;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluidTypes;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModFluids;
import net.mcreator.ultimacraftutilities.init.UltimacraftUtilitiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UltimaWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so each registry entry is looked up only when asked for, after
	 * registration. The block supplier casts, so the registered ULTIMA_WATER block must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UltimacraftUtilitiesModFluidTypes.ULTIMA_WATER_TYPE.get(), () -> UltimacraftUtilitiesModFluids.ULTIMA_WATER.get(),
			() -> UltimacraftUtilitiesModFluids.FLOWING_ULTIMA_WATER.get()).bucket(() -> UltimacraftUtilitiesModItems.ULTIMA_WATER_BUCKET.get()).block(() -> (LiquidBlock) UltimacraftUtilitiesModBlocks.ULTIMA_WATER.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private UltimaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UltimaWaterFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UltimaWaterFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
