// Stand-in for NeoForge's FluidType: the stand-in simulates no fluid physics, so its properties hold nothing.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
