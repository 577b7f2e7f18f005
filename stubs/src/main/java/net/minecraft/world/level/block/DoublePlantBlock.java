// Stand-in for Minecraft's net.minecraft.world.level.block.DoublePlantBlock: a plant two blocks high.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks the half property that the game's double plants carry.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<? extends DoublePlantBlock> codec() {
		return simpleCodec(DoublePlantBlock::new);
	}
}
