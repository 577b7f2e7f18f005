/*
 * A bush with no collision box; its codec ignores the decoded properties and rebuilds the block
 * with its own.
 */
package net.mcreator.sanitygiants.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;

public class SmallblastshroomBlock extends BushBlock {
	public SmallblastshroomBlock() {
		super(Properties.of().noCollission());
	}

	@Override
	protected MapCodec<? extends BushBlock> codec() {
		return simpleCodec(properties -> new SmallblastshroomBlock());
	}
}
