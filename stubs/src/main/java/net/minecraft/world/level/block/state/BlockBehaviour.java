// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the behaviour that
// a block's states share, and the properties it is built from.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** The codec of a block made from its properties alone. */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		// This codec ignores the factory; Minecraft builds a working codec from it.
		return new MapCodec<>() {
		};
	}

	/** A player right-clicks the block with nothing that acts on it. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** A tick that the block scheduled is due. */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** The state was set in the level, replacing oldState. */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** The block at neighborPos changed. */
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
	}

	/** An entity is inside the block's space. */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** The redstone power that the block sends towards the block it is asked from (direction points back to it). */
	protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
