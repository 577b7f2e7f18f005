/*
 * Each tick, moves energy from this block's store to a store 20 blocks straight above, but only
 * when that upper store accepts energy. The transfer simulates an extraction capped at 20, offers
 * that amount to the upper store for real, and then extracts exactly what was accepted, so the two
 * stores' totals stay balanced. getEnergyStored reports 0 when no store or capability support
 * exists.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CornfeederOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (canReceiveEnergy(world, BlockPos.containing(x, (y + 20), z), null)) {
			// Up to 20 units move from this block's store while it holds some energy.
			if (getEnergyStored(world, BlockPos.containing(x, y, z), null) > 0) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y + 20), z), null);
					IEnergyStorage _ownStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					// Example: this store holds 15 and the upper one has room for 8; the
					// simulation yields 15, the receive accepts 8, and 8 is really extracted.
					if (_entityStorage != null)
						_ownStorage.extractEnergy(_entityStorage.receiveEnergy(_ownStorage.extractEnergy(20, true), false), false);
				}
			}
		}
	}

	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.canReceive();
			}
		}
		return false;
	}

	/**
	 * A missing store reads as 0, which the tick treats the same as an empty store and skips.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.getEnergyStored();
			}
		}
		return 0;
	}
}
