/*
 * A vanilla-behaving lever with default properties and no collision box.
 */
package net.mcreator.sanitygiants.block;

public class LeverBlock extends net.minecraft.world.level.block.LeverBlock {
	public LeverBlock() {
		super(Properties.of().noCollission());
	}
}
