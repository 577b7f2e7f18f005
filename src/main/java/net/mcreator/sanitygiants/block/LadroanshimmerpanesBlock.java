/*
 * A pane-style block that uses the iron-bar connection logic, with default properties.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class LadroanshimmerpanesBlock extends IronBarsBlock {
	public LadroanshimmerpanesBlock() {
		super(Properties.of());
	}
}
