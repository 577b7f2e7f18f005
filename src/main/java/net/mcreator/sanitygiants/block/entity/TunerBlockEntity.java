/*
 * Block entity that is both a nine-slot container open from every side and a vibration listener.
 * The vibration parts work as a set. vibrationData holds the listener's progress, vibrationUser
 * sets range and position and decides which vibrations count, and vibrationListener, built around
 * this object, is what getListener hands to the game-event system. loadAdditional and
 * saveAdditional carry vibrationData through saved data under the key "listener", after the base
 * class has handled its own part.
 */
package net.mcreator.sanitygiants.block.entity;

import java.util.stream.IntStream;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.init.SanityGiantsModBlockEntities;
import net.mcreator.sanitygiants.procedures.TunerVibrationReceivingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.BlockPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class TunerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer, VibrationSystem, GameEventListener.Provider<VibrationSystem.Listener> {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public TunerBlockEntity(BlockPos position, BlockState state) {
		super(SanityGiantsModBlockEntities.TUNER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("tuner");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction side) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction side) {
		return true;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Without the key, the fresh Data from the field stays. If decoding fails the error is
		// logged and the current data is kept, while a partial result still replaces it.
		if (tag.contains("listener"))
			VibrationSystem.Data.CODEC.parse(NbtOps.INSTANCE, tag.getCompound("listener")).resultOrPartial(SanityGiantsMod.LOGGER::error).ifPresent(data -> vibrationData = data);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// If encoding fails the error is logged and no "listener" key is written, so the next load
		// falls back to fresh data.
		VibrationSystem.Data.CODEC.encodeStart(NbtOps.INSTANCE, vibrationData).resultOrPartial(SanityGiantsMod.LOGGER::error).ifPresent(listener -> tag.put("listener", listener));
	}

	/**
	 * Replaced only by loadAdditional. The three vibration accessors below return these fields, so
	 * repeated calls give the same objects.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	/**
	 * Built with this as its system, so it reaches vibrationData and vibrationUser through the
	 * getters below.
	 */
	private final VibrationSystem.Listener vibrationListener = new VibrationSystem.Listener(this);
	private final VibrationSystem.User vibrationUser = new VibrationSystem.User() {
		@Override
		public int getListenerRadius() {
			// Vibrations are picked up within 8 blocks of this block.
			return 8;
		}

		@Override
		public PositionSource getPositionSource() {
			// Reads worldPosition on each call, so the source always matches where this block
			// entity sits.
			return new BlockPositionSource(worldPosition);
		}

		@Override
		public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, GameEvent.Context context) {
			// Only the level decides. Position, event and context are ignored, so every vibration
			// in range at that moment passes or fails together.
			return TunerVibrationReceivingConditionProcedure.execute(level);
		}

		@Override
		public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> event, Entity entity, Entity projectileOwner, float distance) {
		}
	};

	@Override
	public VibrationSystem.Data getVibrationData() {
		return vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return vibrationUser;
	}

	@Override
	public VibrationSystem.Listener getListener() {
		return vibrationListener;
	}
}
