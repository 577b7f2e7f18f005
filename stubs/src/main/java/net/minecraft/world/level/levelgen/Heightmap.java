// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap: which surface a height is taken of.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Minecraft also has OCEAN_FLOOR, WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
