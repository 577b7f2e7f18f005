// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem: a dimension as data defines
// it, with its generator.
package net.minecraft.world.level.dimension;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

/**
 * Holds only the generator; Minecraft's record also holds the dimension type.
 */
public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_end"));

	/** Reads a dimension's JSON: its generator ("minecraft:noise" with its settings, else a plain one) placing every biome its data names. */
	public static LevelStem read(JsonObject json, Registry<Biome> biomes, Registry<NoiseGeneratorSettings> settings) {
		JsonObject generator = json.getAsJsonObject("generator");
		Set<Holder<Biome>> possible = new LinkedHashSet<>();
		addBiomes(generator, biomes, possible);
		BiomeSource source = new BiomeSource(possible);
		// Any other type, such as "minecraft:flat", becomes a plain ChunkGenerator here.
		return new LevelStem(generator.get("type").getAsString().equals("minecraft:noise")
				? new NoiseBasedChunkGenerator(source, new Holder.Reference<>(settings, ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(generator.get("settings").getAsString()))))
				: new ChunkGenerator(source));
	}

	private static void addBiomes(JsonElement json, Registry<Biome> biomes, Set<Holder<Biome>> found) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> addBiomes(e, biomes, found));
		else if (json.isJsonObject())
			json.getAsJsonObject().entrySet().forEach(e -> {
				if (e.getKey().equals("biome"))
					found.add(new Holder.Reference<>(biomes, ResourceKey.create(Registries.BIOME, ResourceLocation.parse(e.getValue().getAsString()))));
				else
					addBiomes(e.getValue(), biomes, found);
			});
	}
}
