// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome read from data.
package net.minecraft.world.level.biome;

public class Biome {
}
