/*
 * A wall block with default properties and the standard wall connections.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.WallBlock;

public class OreawallmassesBlock extends WallBlock {
	public OreawallmassesBlock() {
		super(Properties.of());
	}
}
