// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with a source form
// and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How far the flowing form has spread: 8 next to its source, less further on. */
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getSource();

	public abstract Fluid getFlowing();
}
