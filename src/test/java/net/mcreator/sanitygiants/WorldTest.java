/*
 * Checks two world rules on a fresh server. The End surface rule puts the mod's cover blocks at
 * depth 1 in its two biomes but not at depth 3 or in a vanilla biome. Wind set through world and
 * player variables moves a survival player but not a creative one.
 */
package net.mcreator.sanitygiants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.init.SanityGiantsModBlocks;
import net.mcreator.sanitygiants.network.SanityGiantsModVariables;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;

class WorldTest {
	@Test
	void theEndsSurfaceStartsWithTheModsBiomes() {
		// Reads the surface rule from the noise generator settings of the End level stem.
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) TestHost.server().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator()).settings.value().surfaceRule();
		assertEquals(SanityGiantsModBlocks.PLASMAMINTMOSSCOVERDENDSTONE.get().defaultBlockState(), rule.apply(at("sanity_giants:end_plasmaforest", 1)));
		// At depth 3 the mod biome falls through to plain end stone, so the cover block does not
		// reach that deep.
		assertEquals(Blocks.END_STONE.defaultBlockState(), rule.apply(at("sanity_giants:end_plasmaforest", 3)));
		assertEquals(SanityGiantsModBlocks.OREAENDSPREAD.get().defaultBlockState(), rule.apply(at("sanity_giants:oreaminefield", 1)));
		assertEquals(Blocks.END_STONE.defaultBlockState(), rule.apply(at("sanity_giants:oreaminefield", 3)));
		// A vanilla End biome keeps end stone even at depth 1.
		assertEquals(Blocks.END_STONE.defaultBlockState(), rule.apply(at("minecraft:end_highlands", 1)));
	}

	private static SurfaceRules.Context at(String biome, int depth) {
		// Turns the biome string into a biome registry key and passes the depth as the second
		// argument.
		return new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), depth, 3);
	}

	@Test
	void theNorthWindPushesSurvivalPlayersOnly() {
		MinecraftServer server = TestHost.server();
		ServerPlayer survivor = TestHost.player(server, "a"), creative = TestHost.player(server, "b");
		creative.setGameMode(GameType.CREATIVE);
		for (ServerPlayer p : new ServerPlayer[] { survivor, creative })
			p.getData(SanityGiantsModVariables.PLAYER_VARIABLES).windy_weather = 5;
		// North is negative Z, so the wind should push toward smaller z.
		SanityGiantsModVariables.WorldVariables.get(server.overworld()).wind_direction = Direction.NORTH;
		double z = survivor.getZ();
		TestHost.tick(server, 2);
		// Two ticks move the survivor 0.2 toward negative Z, within 1e-9, while the creative
		// player's z stays exactly the same.
		assertEquals(z - 0.2, survivor.getZ(), 1e-9);
		assertEquals(z, creative.getZ());
	}
}
