/*
 * A slab block with default properties and vanilla slab placement.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedaltroslateslabBlock extends SlabBlock {
	public PolishedaltroslateslabBlock() {
		super(Properties.of());
	}
}
