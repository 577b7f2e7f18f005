/*
 * A fluid type with the default properties and nothing overridden.
 */
package net.mcreator.sanitygiants.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CyrogenicoozeFluidType extends FluidType {
	public CyrogenicoozeFluidType() {
		super(FluidType.Properties.create());
	}
}
