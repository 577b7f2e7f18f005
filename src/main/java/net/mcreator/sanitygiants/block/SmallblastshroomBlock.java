package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.BushBlock;

public class SmallblastshroomBlock extends BushBlock {
	public SmallblastshroomBlock() {
		super(Properties.of().noCollission());
	}
}
