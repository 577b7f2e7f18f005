// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType: the properties that the forms of a
// fluid share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
