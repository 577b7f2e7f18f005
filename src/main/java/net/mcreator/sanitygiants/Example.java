package net.mcreator.sanitygiants;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the host with the mod, prints what each registry holds under the mod's id, ticks 20 times. */
public class Example {
	public static void main(String[] args) {
		// Mods must load first, or the registries below would hold none of the mod's entries.
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(SanityGiantsMod.MODID))
					System.out.println(registry.key().location().getPath() + " " + id);
		}
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tickServer(() -> true);
		System.out.println("ticked " + server.getTickCount() + " times");
	}
}
