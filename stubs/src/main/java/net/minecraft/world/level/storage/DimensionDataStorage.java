// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved
// data, each read from its file in the data folder on first use and written back when saved.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Unlike Minecraft, which logs a failed read or write and goes on, this stub throws
 * UncheckedIOException, and the files it writes carry no DataVersion entry.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Path dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = dataFolder.resolve(n + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			try {
				return factory.deserializer().apply(NbtIo.readCompressed(file).getCompound("data"), registries);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			CompoundTag tag = new CompoundTag();
			tag.put("data", data.save(new CompoundTag(), registries));
			try {
				NbtIo.writeCompressed(tag, dataFolder.resolve(name + ".dat"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
