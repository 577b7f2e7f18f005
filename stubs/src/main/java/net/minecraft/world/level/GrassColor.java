// Stand-in for Minecraft's net.minecraft.world.level.GrassColor: grass colours read from the grass
// colour map (blank in the stand-in, which has no textures).
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0 - temperature) * 255.0);
		int y = (int) ((1.0 - downfall) * 255.0);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
