// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the registries of a running server,
// the data-driven ones (damage types, read from data) and the built-in ones.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key, new DamageType(key.location().getPath(), 0.1f));
		RegistryDataLoader.load(damageTypes, "damage_type", json -> new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		registries.put(Registries.DAMAGE_TYPE, damageTypes);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		RegistryDataLoader.load(biomes, "worldgen/biome", json -> new Biome());
		MappedRegistry<NoiseGeneratorSettings> noiseSettings = new MappedRegistry<>(Registries.NOISE_SETTINGS);
		// End noise settings are built in with just an End stone surface rule; Minecraft reads
		// noise settings from data.
		noiseSettings.register(NoiseGeneratorSettings.END, new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		RegistryDataLoader.load(levelStems, "dimension", json -> LevelStem.read(json, biomes, noiseSettings));
		registries.put(Registries.BIOME, biomes);
		registries.put(Registries.NOISE_SETTINGS, noiseSettings);
		registries.put(Registries.LEVEL_STEM, levelStems);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			registry = BuiltInRegistries.REGISTRY.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
