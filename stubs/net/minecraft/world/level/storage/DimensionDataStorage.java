// Stand-in for the game's net.minecraft.world.level.storage.DimensionDataStorage: saved data by name, kept in a tag of the world save instead of files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** The world save's tag that holds one compound per saved data name. */
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	/** computeIfAbsent: the data kept under the name, else the one saved under it (through load), else a new one */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.m_128441_(key) ? load.apply(saved.m_128469_(key)) : create.get());
	}

	/** save: writes every data into the world save through its save hook */
	public void m_78151_() {
		cache.forEach((name, data) -> saved.m_128365_(name, data.m_7176_(new CompoundTag())));
	}
}
