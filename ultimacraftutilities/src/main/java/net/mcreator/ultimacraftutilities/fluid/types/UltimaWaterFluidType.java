/*
 * Fluid type for ultima water, built from default FluidType properties unchanged.
 */
package net.mcreator.ultimacraftutilities.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UltimaWaterFluidType extends FluidType {
	public UltimaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
