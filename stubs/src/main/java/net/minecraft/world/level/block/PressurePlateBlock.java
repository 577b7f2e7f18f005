// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock: a pressure plate of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		// The set type is ignored here, unlike Minecraft.
		super(properties);
	}
}
