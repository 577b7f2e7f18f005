// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: a button of a block set that stays pressed for some ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		// Ignores type and ticks, which the game uses.
		super(properties);
	}
}
