// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem: an egg that spawns its entity on the
// clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int layer) {
		return layer == 0 ? backgroundColor : highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel().isClientSide())
			return InteractionResult.SUCCESS;
		// Minecraft's egg also sets a clicked spawner's mob and spawns inside a clicked block
		// without collision; this stub always uses the block beside the face.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (getDefaultType().spawn((ServerLevel) context.getLevel(), pos, MobSpawnType.SPAWN_EGG) == null)
			return InteractionResult.FAIL;
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
