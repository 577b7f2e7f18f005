/*
 * Checks client registration in two parts. Every model class in Modelcroc's package gets a layer
 * definition, and its one-argument constructor accepts the baked parts. Every particle type spawns
 * a particle of the matching class, and that particle lasts through 20 ticks and is gone after the
 * 21st.
 */
package net.mcreator.sanitygiants.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.client.model.Modelcroc;
import net.mcreator.sanitygiants.init.SanityGiantsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class ClientRegistrationTest {
	@Test
	void everyModelGetsALayerDefinitionThatBakesItsParts() throws Exception {
		TestHost.server();
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Posting the event on the mod bus lets the mod's listeners add their definitions to it.
		ModLoader.getModEventBus().post(event);
		// Lists top-level class files in the model package directory and skips inner classes,
		// whose names contain '$'; this needs the classes on disk rather than inside a jar.
		String[] models = new File(Modelcroc.class.getResource("").toURI()).list((d, n) -> n.endsWith(".class") && !n.contains("$"));
		assertEquals(66, models.length);
		assertEquals(66, event.getLayerDefinitions().size());
		for (String name : models) {
			Class<?> c = Class.forName(Modelcroc.class.getPackageName() + "." + name.replace(".class", ""));
			// Each model's static LAYER_LOCATION is the key into the collected definitions.
			ModelPart root = event.getLayerDefinitions().get(c.getField("LAYER_LOCATION").get(null)).get().bakeRoot();
			// Building a model from the root fails if it asks for a child the definition did not
			// create.
			for (Constructor<?> k : c.getConstructors())
				if (k.getParameterCount() == 1)
					k.newInstance(root);
		}
	}

	@Test
	void everyModParticleTypeSpawnsItsParticleOnTheClientUntilItsLifetimeEnds() {
		TestHost.server();
		Minecraft mc = Minecraft.getInstance();
		mc.setLevel(new ClientLevel(Level.OVERWORLD));
		for (var type : SanityGiantsModParticleTypes.REGISTRY.getEntries()) {
			mc.level.addParticle((ParticleOptions) type.get(), 0, 64, 0, 0, 0.1, 0);
			List<Particle> particles = mc.particleEngine.getParticles();
			// The expected class name is the id path in camel case plus "Particle", so winddust
			// gives WinddustParticle.
			String name = Arrays.stream(type.getId().getPath().split("_")).map(s -> s.substring(0, 1).toUpperCase() + s.substring(1)).collect(Collectors.joining());
			assertEquals(name + "Particle", particles.get(particles.size() - 1).getClass().getSimpleName());
		}
		// One particle for each of the 27 registered types.
		assertEquals(27, mc.particleEngine.getParticles().size());
		for (int i = 0; i < 20; i++)
			mc.tick();
		assertEquals(27, mc.particleEngine.getParticles().size());
		mc.tick();
		// On the 21st tick every particle has expired.
		assertTrue(mc.particleEngine.getParticles().isEmpty());
	}
}
