// Stand-in for NeoForge's net.neoforged.neoforge.energy.IEnergyStorage: a store of energy.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive energy (only counts it when simulating); returns what was or would be added. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Takes up to maxExtract energy, as far as it holds (only counts it when simulating); returns what was or would be taken. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
