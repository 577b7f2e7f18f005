package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.Block;

public class EndfireBlock extends Block {
	public EndfireBlock() {
		super(Properties.of().noCollission());
	}
}
