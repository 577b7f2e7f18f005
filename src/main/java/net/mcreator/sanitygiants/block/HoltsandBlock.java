/*
 * A solid block tinted with a fixed grass colour when placed; only a block colour handler is
 * registered here.
 */
package net.mcreator.sanitygiants.block;

import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HoltsandBlock extends Block {
	public HoltsandBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colormap colour at temperature 0.5 and downfall 1.0, the same for every position and
		// tint index.
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), SanityGiantsModBlocks.HOLTSAND.get());
	}
}
