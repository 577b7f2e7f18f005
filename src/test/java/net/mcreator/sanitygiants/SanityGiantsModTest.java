/*
 * Tests that the mod loads with its sounds and particle types registered under the sanity_giants
 * namespace, and that queued server work fires once after the requested number of ticks.
 */
package net.mcreator.sanitygiants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.mcreator.sanitygiants.init.SanityGiantsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

class SanityGiantsModTest {
	@Test
	void modLoadsAndRegistersSoundsAndParticleTypes() {
		TestHost.server();
		assertTrue(ModLoader.getMods().stream().anyMatch(m -> m instanceof SanityGiantsMod));
		assertSame(SanityGiantsModSounds.FEELS___.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("sanity_giants:feels...")));
		// Exactly 22 sound events sit in the namespace, so adding or removing a sound must change
		// this count.
		assertEquals(22, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("sanity_giants")).count());
		assertSame(SanityGiantsModParticleTypes.WINDDUST.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("sanity_giants:winddust")));
		// Every particle type in the mod's own register is in the built-in registry, and no other
		// particle type in the namespace is.
		assertEquals(SanityGiantsModParticleTypes.REGISTRY.getEntries().size(),
				BuiltInRegistries.PARTICLE_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("sanity_giants")).count());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		MinecraftServer server = TestHost.server();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0, the third tick runs the work once,
		// and five more ticks show it never repeats.
		SanityGiantsMod.queueServerWork(3, runs::incrementAndGet);
		TestHost.tick(server, 2);
		assertEquals(0, runs.get());
		TestHost.tick(server, 1);
		assertEquals(1, runs.get());
		TestHost.tick(server, 5);
		assertEquals(1, runs.get());
	}
}
