// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: loads structure templates from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> loaded = new HashMap<>();

	// Reads data/<namespace>/structures/<path>.nbt (gzip NBT); null when there is no such file.
	public StructureTemplate m_74341_(ResourceLocation location) {
		StructureTemplate template = loaded.get(location);
		if (template != null)
			return template;
		String id = location.toString();
		int colon = id.indexOf(':');
		String file = "data/" + id.substring(0, colon) + "/structures/" + id.substring(colon + 1) + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			template = StructureTemplate.read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + file, e);
		}
		loaded.put(location, template);
		return template;
	}
}
