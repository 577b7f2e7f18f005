package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.BushBlock;

public class WildcornBlock extends BushBlock {
	public WildcornBlock() {
		super(Properties.of().noCollission());
	}
}
