// Stand-in for Minecraft's net.minecraft.world.level.block.SaplingBlock: a sapling that grows into a tree.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Has no growth stage or random tick, unlike Minecraft's SaplingBlock.
 */
public class SaplingBlock extends BushBlock {
	private final TreeGrower treeGrower;

	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	@Override
	protected MapCodec<? extends SaplingBlock> codec() {
		return simpleCodec(properties -> new SaplingBlock(treeGrower, properties));
	}
}
