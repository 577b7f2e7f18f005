/*
 * Wall block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.WallBlock;

public class AltroslatebrickswallBlock extends WallBlock {
	public AltroslatebrickswallBlock() {
		super(Properties.of());
	}
}
