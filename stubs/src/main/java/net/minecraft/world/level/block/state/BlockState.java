// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block with one value for
// each of its properties; what the game does to a block goes through its state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner.isAir();
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	/**
	 * Reads only the hasCollision flag and ignores level and pos, so a slab counts as full here,
	 * unlike Minecraft, which compares the block's collision shape with a full cube.
	 */
	public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
		return owner.properties().hasCollision;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return owner.getStateDefinition().state(changed);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		owner.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		owner.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		owner.entityInside(this, level, pos, entity);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	@Override
	public String toString() {
		// Prints the values as a map in braces, in no set order, where Minecraft lists name=value
		// pairs in square brackets.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
