// Stand-in for Minecraft's net.minecraft.world.WorldlyContainer: a container whose slots depend on the
// side they are reached from.
package net.minecraft.world;

import net.minecraft.core.Direction;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);
}
