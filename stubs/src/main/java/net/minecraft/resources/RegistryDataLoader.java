// Stand-in for Minecraft's net.minecraft.resources.RegistryDataLoader: fills a data-driven registry
// from the JSON files under data/<namespace>/<folder>/ of every mod on the classpath.
package net.minecraft.resources;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;

public class RegistryDataLoader {
	/**
	 * Parses raw JSON with the given function, not a codec, and reads only from roots that hold
	 * META-INF/neoforge.mods.toml.
	 */
	public static <T> void load(Registry<T> registry, String folder, Function<JsonObject, T> parser) {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				String s = url.toString();
				FileSystem fs = s.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(s.substring(0, s.indexOf("!/") + 2)), Map.of()) : null;
				Path data = (fs != null ? fs.getPath("/") : Paths.get(URI.create(s)).getParent().getParent()).resolve("data");
				if (Files.isDirectory(data))
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : files.filter(p -> p.toString().endsWith(".json")).toList()) {
							Path rel = data.relativize(p);
							// Skips files nested below folder, which Minecraft loads with the
							// subfolder in their id.
							if (rel.getNameCount() < 3 || !rel.subpath(1, rel.getNameCount() - 1).toString().replace('\\', '/').equals(folder))
								continue;
							String name = rel.getFileName().toString();
							ResourceLocation id = ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), name.substring(0, name.length() - 5));
							try (Reader r = Files.newBufferedReader(p)) {
								registry.register(ResourceKey.create(registry.key(), id), parser.apply(JsonParser.parseReader(r).getAsJsonObject()));
							}
						}
					}
				if (fs != null)
					fs.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException("Reading " + folder + " data failed", e);
		}
	}

}
