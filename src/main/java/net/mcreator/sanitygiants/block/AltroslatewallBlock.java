/*
 * Wall block with default properties and no behaviour of its own.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.WallBlock;

public class AltroslatewallBlock extends WallBlock {
	public AltroslatewallBlock() {
		super(Properties.of());
	}
}
