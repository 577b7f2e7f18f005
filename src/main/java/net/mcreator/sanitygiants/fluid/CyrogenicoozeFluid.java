/*
 * Defines the source and flowing forms of one fluid, both built from a single shared set of
 * properties that links the fluid type, both fluids, the bucket item and the liquid block. The
 * source form always reports a full amount, while the flowing form stores a level in each state
 * and reports it.
 */
package net.mcreator.sanitygiants.fluid;

import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModFluidTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.mcreator.sanitygiants.init.SanityGiantsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CyrogenicoozeFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid asks for
	 * them, not when this class loads; the block supplier is cast to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SanityGiantsModFluidTypes.CYROGENICOOZE_TYPE.get(),
			() -> SanityGiantsModFluids.CYROGENICOOZE.get(), () -> SanityGiantsModFluids.FLOWING_CYROGENICOOZE.get())
			.bucket(() -> SanityGiantsModItems.CYROGENICOOZE_BUCKET.get()).block(() -> (LiquidBlock) SanityGiantsModBlocks.CYROGENICOOZE.get());

	/**
	 * Private, so only the two nested forms can be created.
	 */
	private CyrogenicoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CyrogenicoozeFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CyrogenicoozeFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL so each flowing state can hold how far the fluid has spread; getAmount
			// below reads it back, while the source form adds no such property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
