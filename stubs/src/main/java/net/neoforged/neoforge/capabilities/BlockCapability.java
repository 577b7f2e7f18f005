// Stand-in for NeoForge's net.neoforged.neoforge.capabilities.BlockCapability: a capability that blocks
// offer, looked up by position; it holds the providers registered for each block.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Map<Block, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * Name and class are ignored; each call makes a new capability, where NeoForge keeps one per
	 * name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>();
	}

	/** The provider answers for the block entities of that type, on each of its blocks. */
	void register(BlockEntityType<?> type, ICapabilityProvider<BlockEntity, C, T> provider) {
		for (Block block : type.getValidBlocks())
			providers.put(block, (be, context) -> be.getType() == type ? provider.getCapability(be, context) : null);
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get((state == null ? level.getBlockState(pos) : state).getBlock());
		if (provider == null)
			return null;
		BlockEntity be = blockEntity == null ? level.getBlockEntity(pos) : blockEntity;
		return be == null ? null : provider.getCapability(be, context);
	}
}
