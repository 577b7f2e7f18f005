// Stand-in for Minecraft's net.minecraft.core.HolderLookup: access to registries while saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
