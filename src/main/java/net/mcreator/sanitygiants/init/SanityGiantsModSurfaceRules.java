/*
 * Gives two of the mod's End biomes their own ground blocks by prepending biome-specific surface
 * rules to the End's noise settings before the server starts. The handler first checks that the
 * End's biome source offers at least one sanity_giants biome. If it does and the generator is
 * noise-based, it builds one rule per biome, and each rule wraps the existing surface rule so the
 * new rule is tried first.
 */
package net.mcreator.sanitygiants.init;

import net.mcreator.sanitygiants.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SanityGiantsModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelstem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkgenerator = levelstem.generator();
		boolean hasEndBiomes = false;
		for (var biome : chunkgenerator.getBiomeSource().possibleBiomes()) {
			// orElseThrow fails for a biome holder that has no registry key; the loop stops at the
			// first match.
			if (biome.unwrapKey().orElseThrow().location().getNamespace().equals("sanity_giants")) {
				hasEndBiomes = true;
				break;
			}
		}
		if (hasEndBiomes && chunkgenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings generatorsettings = noiseBasedChunkGenerator.settings.value();
			// Each call prepends, so the final order is oreaminefield, then end_plasmaforest, then
			// the original rules; the isBiome tests exclude each other, so this order does not
			// change the result.
			registerSurfaceRules(ResourceLocation.parse("sanity_giants:end_plasmaforest"), generatorsettings, SanityGiantsModBlocks.PLASMAMINTMOSSCOVERDENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("sanity_giants:oreaminefield"), generatorsettings, SanityGiantsModBlocks.OREAENDSPREAD.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings generatorsettings, BlockState topState, BlockState fillerBlock) {
		ResourceKey<Biome> sanity_giantsBiome = ResourceKey.create(Registries.BIOME, biome);
		// ON_FLOOR puts topState on the floor surface and UNDER_FLOOR puts fillerBlock beneath it;
		// positions outside the biome fall through to the rules that follow.
		SurfaceRules.RuleSource biomeRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(sanity_giantsBiome), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(topState)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(fillerBlock))));
		((NoiseGeneratorSettingsAccess) (Object) generatorsettings).setSurfaceRule(SurfaceRules.sequence(biomeRule, generatorsettings.surfaceRule()));
	}
}
