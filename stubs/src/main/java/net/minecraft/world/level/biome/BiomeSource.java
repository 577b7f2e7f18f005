// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: the biomes a generator can place.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public record BiomeSource(Set<Holder<Biome>> possibleBiomes) {
}
