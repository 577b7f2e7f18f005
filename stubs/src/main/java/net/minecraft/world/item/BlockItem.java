// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block, which places it
// against the clicked face and tells the level's listeners.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Minecraft's item also fills a replaceable block, even the clicked one; this stub needs
		// air beside the face.
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.gameEvent(context.getPlayer(), GameEvent.BLOCK_PLACE, pos.getCenter());
		// Creative players lose one too, unlike in Minecraft.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
