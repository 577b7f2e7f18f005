/*
 * Non-colliding liquid block for CYROGENICOOZE; that fluid's registry entry must already exist
 * when this is constructed.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.init.SanityGiantsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CyrogenicoozeBlock extends LiquidBlock {
	public CyrogenicoozeBlock() {
		super(SanityGiantsModFluids.CYROGENICOOZE.get(), Properties.of().noCollission());
	}
}
