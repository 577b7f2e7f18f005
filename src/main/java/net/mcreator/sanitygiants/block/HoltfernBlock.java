/*
 * A bush with no collision box whose block form and item form both get one fixed grass tint. The
 * two static handlers are meant for the client colour-registration events.
 */
package net.mcreator.sanitygiants.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HoltfernBlock extends BushBlock {
	public HoltfernBlock() {
		super(Properties.of().noCollission());
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		// The codec ignores the properties it decodes and builds a fresh instance that sets its
		// own.
		return simpleCodec(properties -> new HoltfernBlock());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// GrassColor.get(0.5, 1.0) reads the grass colormap at temperature 0.5 and downfall 1.0,
		// so the tint is the same for every position, biome and tint index.
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), SanityGiantsModBlocks.HOLTFERN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint uses the same colormap sample, so the held item matches the placed block.
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), SanityGiantsModBlocks.HOLTFERN.get());
	}
}
