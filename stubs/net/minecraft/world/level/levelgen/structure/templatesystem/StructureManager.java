// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager: loads structure templates from the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// Reads data/<namespace>/structures/<path>.nbt (gzip NBT); null when there is no such file.
	public StructureTemplate m_74341_(ResourceLocation location) {
		String file = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(file)) {
			return in == null ? null : StructureTemplate.read(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + file, e);
		}
	}
}
