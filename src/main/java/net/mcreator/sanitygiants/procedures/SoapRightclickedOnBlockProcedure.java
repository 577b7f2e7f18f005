/*
 * Using soap on a water cauldron consumes one item and rounds the user's sanity base to the
 * nearest whole number. It also marks the player variables as washed and resets unsanitary to 0.
 * Any other block does nothing.
 */
package net.mcreator.sanitygiants.procedures;

import net.mcreator.sanitygiants.init.SanityGiantsModAttributes;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoapRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER_CAULDRON) {
			itemstack.shrink(1);
			// Scaling by 10 to the power 0 is a factor of 1, so this is plain Math.round, e.g. 2.5
			// becomes 3.0 and -2.5 becomes -2.0.
			if (entity instanceof LivingEntity _livEntSet && _livEntSet.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY))
				_livEntSet.getAttribute(SanityGiantsModAttributes.SANITY)
						.setBaseValue(Math.round(Math.pow(10, 0) * ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(SanityGiantsModAttributes.SANITY) ? _livEnt.getAttribute(SanityGiantsModAttributes.SANITY).getBaseValue() : 0.0)))
								/ Math.pow(10, 0));
			{
				SanityGiantsModVariables.PlayerVariables _vars = entity.getData(SanityGiantsModVariables.PLAYER_VARIABLES);
				_vars.washed = true;
				_vars.unsanitary = 0;
				// Sync is requested once, after both fields are set.
				_vars.markSyncDirty();
			}
		}
	}
}
