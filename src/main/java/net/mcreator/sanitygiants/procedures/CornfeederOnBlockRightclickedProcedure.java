/*
 * When the block is right-clicked with food in the main hand, turns the food's nutrition into
 * energy pushed into block energy stores, then takes one item from the hand. If the block above
 * can receive energy, it and this block each receive nutrition × 500; otherwise only this block
 * receives nutrition × 1000. canReceiveEnergy looks up the NeoForge block energy capability and
 * gives false when the level has no capability support or no store exists there.
 */
package net.mcreator.sanitygiants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CornfeederOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack food = ItemStack.EMPTY;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).has(DataComponents.FOOD))) {
			// Nutrition is read from this copy rather than from the live hand stack, which is
			// shrunk afterwards.
			food = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).copy();
			if (canReceiveEnergy(world, BlockPos.containing(x, (y + 1), z), null)) {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (y + 1), z), null);
					// Example: food with nutrition 4 offers 2000 to the block above here and
					// another 2000 to this block just below.
					if (_entityStorage != null)
						_entityStorage
								.receiveEnergy(
										((food.has(DataComponents.FOOD) ? food.getFoodProperties(null).nutrition() : 0)) * 500,
										false);
				}
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (_entityStorage != null)
						_entityStorage
								.receiveEnergy(
										((food.has(DataComponents.FOOD) ? food.getFoodProperties(null).nutrition() : 0)) * 500,
										false);
				}
			} else {
				if (world instanceof ILevelExtension _ext) {
					IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					// With no receiving store above, the full amount goes here; nutrition 4 offers
					// 4000.
					if (_entityStorage != null)
						_entityStorage
								.receiveEnergy(
										((food.has(DataComponents.FOOD) ? food.getFoodProperties(null).nutrition() : 0)) * 1000,
										false);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
		}
	}

	/**
	 * Passing a null direction asks for the store without picking a side.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.canReceive();
			}
		}
		return false;
	}
}
