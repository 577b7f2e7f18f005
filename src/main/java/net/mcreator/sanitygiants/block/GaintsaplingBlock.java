/*
 * Non-colliding sapling that grows into trees from the vanilla oak tree grower.
 */
package net.mcreator.sanitygiants.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class GaintsaplingBlock extends SaplingBlock {
	public GaintsaplingBlock() {
		super(TreeGrower.OAK, Properties.of().noCollission());
	}
}
