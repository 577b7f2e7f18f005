// Stand-in for Minecraft's net.minecraft.util.Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	/** A random number from min to max; min when max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}

	/** A random whole number from min to max, both included; min when max is not above it. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
