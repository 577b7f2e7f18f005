package net.mcreator.sanitygiants.fluid;

import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.init.SanityGiantsModFluidTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CyrogenicoozeFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SanityGiantsModFluidTypes.CYROGENICOOZE_TYPE.get(),
			() -> SanityGiantsModFluids.CYROGENICOOZE.get(), () -> SanityGiantsModFluids.FLOWING_CYROGENICOOZE.get())
			.block(() -> (LiquidBlock) SanityGiantsModBlocks.CYROGENICOOZE.get());

	private CyrogenicoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CyrogenicoozeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CyrogenicoozeFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
