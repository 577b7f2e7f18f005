/*
 * A rare, single-stack jukebox disc that also runs a procedure whenever it is used on a block.
 */
package net.mcreator.sanitygiants.item;

import net.mcreator.sanitygiants.procedures.MusicdiscendRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MusicdiscendItem extends Item {
	public MusicdiscendItem() {
		// The song key must name an entry in the jukebox song registry under this id.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("sanity_giants:musicdiscend"))));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The default result is discarded. The procedure gets the level, the clicked coordinates
		// and that block's state, and SUCCESS is returned whatever the procedure does.
		super.useOn(context);
		BlockPos pos = context.getClickedPos();
		MusicdiscendRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getLevel().getBlockState(pos));
		return InteractionResult.SUCCESS;
	}
}
