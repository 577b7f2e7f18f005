/*
 * Registers one NeoForge FluidType, built from CyrogenicoozeFluidType, under the name
 * cyrogenicooze in the sanity_giants namespace.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.fluid.types.CyrogenicoozeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SanityGiantsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sanity_giants");
	/**
	 * The supplier runs only when the fluid type registry fills, so the type is not constructed
	 * when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> CYROGENICOOZE_TYPE = REGISTRY.register("cyrogenicooze", () -> new CyrogenicoozeFluidType());
}
